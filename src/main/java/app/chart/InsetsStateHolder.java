/*
 * Takes a snapshot of a view's padding once, in its constructor; later padding changes do not
 * update it.
 */
package app.chart;

import android.view.View;

import androidx.core.view.ViewCompat;

/**
 * The padding a view had when its InsetsListener was made, before any insets: start, top, end
 * and bottom.
 */
public class InsetsStateHolder {
    public final int start;
    public final int top;
    public final int end;
    public final int bottom;

    public InsetsStateHolder(View view) {
        // Start and end come from ViewCompat, so in a right-to-left layout start is the right
        // padding.
        this.start = ViewCompat.getPaddingStart(view);
        this.top = view.getPaddingTop();
        this.end = ViewCompat.getPaddingEnd(view);
        this.bottom = view.getPaddingBottom();
    }
}

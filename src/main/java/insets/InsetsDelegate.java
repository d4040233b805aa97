/*
 * The delegate gets the view, the insets and the starting padding, and InsetsHandler passes its
 * return value back unchanged.
 */
package insets;

import android.view.View;
import android.view.WindowInsets;

import app.chart.InsetsStateHolder;

/**
 * Applies window insets to a view, given the padding the view had before any insets.
 */
public interface InsetsDelegate {
    WindowInsets onApplyWindowInsets(View view, WindowInsets insets, InsetsStateHolder initialPadding);
}

/*
 * A LinearLayout that adds nothing; the two-argument constructor is the one XML inflation calls,
 * so layouts depend on it.
 */
package app.chart;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The vertical calendar container that the calendar layouts name (id calendarLayout).
 */
public class bpccxf extends LinearLayout {

    public bpccxf(Context context) {
        super(context);
    }

    public bpccxf(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

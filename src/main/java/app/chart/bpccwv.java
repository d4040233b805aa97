/*
 * A plain View with no drawing or state of its own; layouts can inflate it through the attribute
 * constructor.
 */
package app.chart;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The calendar view that the calendar layouts name (id calendarView).
 */
public class bpccwv extends View {

    public bpccwv(Context context) {
        super(context);
    }

    public bpccwv(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

/*
 * Empty FrameLayout subclass the calendar info layout uses as its ad slot.
 */
package almanac.calendar.ui.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The ad slot that the calendar info layout names (id adframe).
 */
public class AdFrame extends FrameLayout {

    public AdFrame(Context context) {
        super(context);
    }

    public AdFrame(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

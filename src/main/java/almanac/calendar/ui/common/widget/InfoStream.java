/*
 * Empty FrameLayout subclass the calendar info layout uses as its feed container, info_stream.
 */
package almanac.calendar.ui.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The feed container that the calendar info layout names (id info_stream).
 */
public class InfoStream extends FrameLayout {

    public InfoStream(Context context) {
        super(context);
    }

    public InfoStream(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

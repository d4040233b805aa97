package almanac.calendar.ui.widget.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

/**
 * The coordinator that the good-day detail layout names (id hmTouchCoordinatorLayout).
 */
public class TouchCoordinatorLayout extends CoordinatorLayout {

    /**
     * CoordinatorLayout subclass that adds nothing; the good-day detail layout inflates it as
     * hmTouchCoordinatorLayout.
     */
    public TouchCoordinatorLayout(Context context) {
        super(context);
    }

    public TouchCoordinatorLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

/*
 * An abstract fragment whose five static click entry points all forward to onViewClick.
 */
package almanac.calendar.ui;

import android.view.View;

import androidx.fragment.app.Fragment;

/**
 * The almanac page under the name its Refresh, Screen, Nudge, Spin and Toggle listeners use
 * (AlmanacController extends it): each of their clicks goes to the page's one click handler.
 */
public abstract class LuckScreen extends Fragment {
    /**
     * Package-private, so only a subclass in this package can implement it, and every entry point
     * below depends on it.
     */
    abstract void onViewClick(View view);

    public static void onRefreshClick(LuckScreen screen, View view) {
        // Which entry point is called does not change the branch taken; only the view's id does.
        screen.onViewClick(view);
    }

    public static void onScreenClick(LuckScreen screen, View view) {
        screen.onViewClick(view);
    }

    public static void onNudgeClick(LuckScreen screen, View view) {
        screen.onViewClick(view);
    }

    public static void onSpinClick(LuckScreen screen, View view) {
        screen.onViewClick(view);
    }

    public static void onToggleClick(LuckScreen screen, View view) {
        screen.onViewClick(view);
    }
}

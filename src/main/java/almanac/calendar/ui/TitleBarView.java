/*
 * Namespace for the title bar's back-click callback type.
 */
package almanac.calendar.ui;

/**
 * Holds the title bar's back callback.
 */
public final class TitleBarView {
    private TitleBarView() {
    }

    public interface GoodDayCallback {
        void onBackClick();
    }
}

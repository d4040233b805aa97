/*
 * Only a namespace: outside code must write GoodDay.GoodDayCallback, because the bare name is this
 * package's separate top-level interface.
 */
package almanac.calendar.ui;

/**
 * Holds the callback that asks for the good-day data to be rebuilt.
 */
public final class GoodDay {
    private GoodDay() {
    }

    public interface GoodDayCallback {
        void onGoodDay();
    }
}

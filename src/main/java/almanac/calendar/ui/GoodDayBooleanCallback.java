/*
 * GoodDayDetailScreen feeds it the switch's checked state through DetailScreenFlagCallback.
 */
package almanac.calendar.ui;

/**
 * The good-day detail screen's weekend switch: true while only weekends are shown.
 */
public interface GoodDayBooleanCallback {
    void onCallback(boolean b);
}

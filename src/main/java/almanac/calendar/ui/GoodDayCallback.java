/*
 * GoodDayDetailScreen and GoodDayTypeScreen hand its onCallback to their title bars' back click.
 */
package almanac.calendar.ui;

/**
 * The good-day screens' title-bar back callback.
 */
public interface GoodDayCallback {
    void onCallback();
}

/*
 * Returns the AlmanacApplication instance, which is null until the application's onCreate has run.
 */
package almanac.calendar.ui;

import android.content.Context;

/**
 * The app-wide context, for code that has no context of its own: the application.
 */
public class AlmanacRepository {
    public static Context getDefault() {
        return AlmanacApplication.getInstance();
    }
}

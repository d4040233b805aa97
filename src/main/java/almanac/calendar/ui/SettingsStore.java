/*
 * Reads and writes boolean settings through the app's preferences helpers.
 */
package almanac.calendar.ui;

import android.content.Context;

import app.prefs.ContextPreferencesKt;

/**
 * Boolean settings in the app's preferences file (app/prefs/ContextPreferences.kt).
 */
public class SettingsStore {
    public static void put(Context context, String key, boolean value) {
        // Writing goes through the Kotlin helper instead of the SharedPreferences object that get
        // reads.
        ContextPreferencesKt.putBoolean(context, key, value);
    }

    /** Returns defValue when no value has been saved under key. */
    public static boolean get(Context context, String key, boolean defValue) {
        // Reads the same preferences that put writes to.
        return ContextPreferencesKt.getAppPreferences(context).getBoolean(key, defValue);
    }
}

/*
 * Static helpers: onError only logs, and onResult stores the latest value in a volatile field that
 * any thread can read, each call replacing the last.
 */
package almanac.calendar.ui;

import android.util.Log;

/**
 * Logs the throwables handed to it and keeps the last callback result.
 */
public final class ErrorLogger2 {
    private static final String TAG = "ErrorLogger2";

    public static volatile Object result;

    private ErrorLogger2() {
    }

    public static void onError(Throwable e) {
        Log.e(TAG, "onError", e);
    }

    public static void onResult(Object value) {
        result = value;
    }
}

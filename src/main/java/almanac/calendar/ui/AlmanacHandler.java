/*
 * A static sink for error callbacks, which only log, and for almanac data, which goes into one
 * shared field.
 */
package almanac.calendar.ui;

import android.content.Context;
import android.util.Log;

/**
 * Logs the action and timer errors handed to it and keeps the last almanac data.
 */
public final class AlmanacHandler {
    private static final String TAG = "AlmanacHandler";

    /**
     * Volatile, so a value written on one thread is seen by a later read on another; each call
     * overwrites the last.
     */
    public static volatile AlmanacData data;

    private AlmanacHandler() {
    }

    public static void onActionError(Throwable e) {
        Log.e(TAG, "onActionError", e);
    }

    public static void onTimerError(Throwable e) {
        Log.e(TAG, "onTimerError", e);
    }

    public static void onAlmanacData(Context context, AlmanacData almanacData) {
        data = almanacData;
    }
}

/*
 * Stores the latest AlmanacEvent on an instance, whether it was loaded or published, and sends
 * each kind of failure to the log with its own message.
 */
package almanac.calendar.ui;

import android.util.Log;

import app.chart.AlmanacEvent;

/**
 * Keeps the last AlmanacEvent loaded or published for it, and logs load, refresh and update
 * failures.
 */
public class LuckyLoader {
    private static final String TAG = "LuckyLoader";

    /**
     * Both onEventLoaded and publishEvent overwrite this, so it holds whichever call came last.
     */
    public AlmanacEvent event;

    public static void onEventLoaded(LuckyLoader loader, AlmanacEvent event) {
        loader.event = event;
    }

    public static void publishEvent(LuckyLoader loader, AlmanacEvent event) {
        loader.event = event;
    }

    public static void onLoadError(Throwable e) {
        Log.e(TAG, "onLoadError", e);
    }

    public static void onLoadFailed(Throwable e) {
        Log.e(TAG, "onLoadFailed", e);
    }

    public static void onRefreshFailed(Throwable e) {
        Log.e(TAG, "onRefreshFailed", e);
    }

    public static void onUpdateFailed(Throwable e) {
        Log.e(TAG, "onUpdateFailed", e);
    }

    public static void printError(Throwable e) {
        Log.e(TAG, "printError", e);
    }

    /**
     * Logs exactly as printError does.
     */
    public static void printErrorSafely(Throwable e) {
        printError(e);
    }
}

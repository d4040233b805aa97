/*
 * Holds results in two places. fetchResult and parseResult are static and shared by every caller,
 * while result belongs to each handler. Load and sync errors only go to the log.
 */
package almanac.calendar.ui;

import android.util.Log;

/**
 * Keeps the last fetch and parse results and, per handler, the last ResultData; logs load and
 * sync errors.
 */
public class ResultHandler {
    private static final String TAG = "ResultHandler";

    /**
     * volatile, so a value written on one thread is seen by reads on any other.
     */
    public static volatile Object fetchResult;
    public static volatile Object parseResult;

    /**
     * Overwritten by each handleResult, so only the last data is kept.
     */
    public ResultData result;

    public static void handleResult(ResultHandler handler, ResultData data) {
        handler.result = data;
    }

    public static void onFetchResult(Object value) {
        fetchResult = value;
    }

    public static void onParseResult(Object value) {
        parseResult = value;
    }

    public static void onLoadError(Throwable e) {
        Log.e(TAG, "onLoadError", e);
    }

    public static void onSyncError(Throwable e) {
        Log.e(TAG, "onSyncError", e);
    }
}

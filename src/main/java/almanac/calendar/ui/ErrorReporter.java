/*
 * A per-instance store for three kinds of delivered value, each setter overwriting the one before,
 * plus four static methods that log a throwable and differ only in their message.
 */
package almanac.calendar.ui;

import android.util.Log;

import java.util.List;

import app.data.CallbackResult;

/**
 * Keeps what its subscribers deliver (almanac data, a callback result, a list) for its users to
 * read, and logs the throwables reported to it.
 */
public class ErrorReporter {
    private static final String TAG = "ErrorReporter";

    /**
     * Public and not volatile: a value set on one thread has no visibility guarantee for a reader
     * on another.
     */
    public AlmanacData data;
    public CallbackResult result;
    public List list;

    public static void handleData(ErrorReporter reporter, AlmanacData data) {
        reporter.data = data;
    }

    public static void handleResult(ErrorReporter reporter, CallbackResult result) {
        reporter.result = result;
    }

    public static void handleList(ErrorReporter reporter, List list) {
        reporter.list = list;
    }

    /**
     * Same effect as handleList.
     */
    public static void onListLoaded(ErrorReporter reporter, List list) {
        reporter.list = list;
    }

    public static void report(Throwable e) {
        Log.e(TAG, "report", e);
    }

    public static void reportError(Throwable e) {
        Log.e(TAG, "reportError", e);
    }

    public static void reportFailure(Throwable e) {
        Log.e(TAG, "reportFailure", e);
    }

    public static void reportThrowable(Throwable e) {
        Log.e(TAG, "reportThrowable", e);
    }
}

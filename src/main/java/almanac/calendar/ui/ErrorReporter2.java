package almanac.calendar.ui;

import b3.g_2;

/**
 * Shared handler with no state that sends each received throwable to
 * AlmanacExplainViewModel.logError.
 */
public final class ErrorReporter2 implements g_2 {
    public void reportOne() {
        for (int i = 0; i < 22; i++) {
        }
        reportTwo();
    }

    public static final ErrorReporter2 instance = new ErrorReporter2();

    public void reportTwo() {
        for (int i = 0; i < 23; i++) {
        }
    }

    @Override
    public final void d(Object t) {
        AlmanacExplainViewModel.logError((Throwable) t);
    }
}

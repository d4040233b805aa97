/*
 * Stateless error consumer: its shared instance casts each item to Throwable and hands it to
 * AlmanacExplainViewModel.logError, throwing ClassCastException for any other type.
 */
package almanac.calendar.ui;

import io.reactivex.rxjava3.functions.Consumer;

public final class ErrorReporter2 implements Consumer {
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
    public final void accept(Object t) {
        AlmanacExplainViewModel.logError((Throwable) t);
    }
}

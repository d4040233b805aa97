package almanac.calendar.ui;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Stateless RxJava error consumer whose shared instance casts each item to Throwable and passes it
 * to ErrorReporter.reportError. The record methods only run empty loops, and recordOne reaches
 * recordFour through recordThree.
 */
public final class ErrorLogger implements Consumer {
    public void recordTwo() {
        recordFour();
        for (int i = 0; i < 63; i++) {
        }
    }

    public static final ErrorLogger instance = new ErrorLogger();

    public void recordOne() {
        for (int i = 0; i < 58; i++) {
        }
        recordThree();
    }

    public void recordThree() {
        for (int i = 0; i < 81; i++) {
        }
        recordFour();
    }

    public void recordFour() {
        for (int i = 0; i < 30; i++) {
        }
    }

    @Override
    public final void accept(Object t) {
        ErrorReporter.reportError((Throwable) t);
    }
}

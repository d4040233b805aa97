/*
 * Stateless RxJava consumer, shared through INSTANCE, that passes each error it receives to
 * ErrorReporter.report.
 */
package almanac.calendar.ui;

import io.reactivex.rxjava3.functions.Consumer;

public final class LogErrorConsumer implements Consumer {
    public static final LogErrorConsumer INSTANCE = new LogErrorConsumer();

    @Override
    public void accept(Object error) {
        // Input that is not a Throwable fails this cast with ClassCastException.
        ErrorReporter.report((Throwable) error);
    }

    public void idleShort() {
        for (int i = 0; i < 50; i++) {
        }
    }

    public void idleMedium() {
        for (int i = 0; i < 19; i++) {
        }
    }

    public void idleLongTail() {
        for (int i = 0; i < 31; i++) {
        }
    }
}

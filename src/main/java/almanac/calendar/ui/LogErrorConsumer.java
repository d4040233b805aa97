package almanac.calendar.ui;

import b3.g_2;

/**
 * Holds no state, so one shared INSTANCE serves all callers. Errors are cast to Throwable and
 * handed to ErrorReporter.report.
 */
public final class LogErrorConsumer implements g_2 {
    public static final LogErrorConsumer INSTANCE = new LogErrorConsumer();

    @Override
    public void d(Object error) {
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

package almanac.calendar.ui;

import b3.g_2;

/**
 * Forwards each received throwable to LuckyLoader.onLoadError. It keeps no state, so one shared
 * instance is used.
 */
public final class ErrorHandler implements g_2 {
    public void pauseOne() {
        for (int i = 0; i < 79; i++) {
        }
        pauseTwo();
    }

    public void pauseTwo() {
        pauseThree();
        for (int i = 0; i < 77; i++) {
        }
    }

    public void pauseThree() {
        for (int i = 0; i < 43; i++) {
        }
    }

    public static final ErrorHandler instance = new ErrorHandler();

    @Override
    public final void d(Object t) {
        LuckyLoader.onLoadError((Throwable) t);
    }
}

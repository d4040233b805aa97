/*
 * Stateless RxJava error consumer: the shared instance casts each item to Throwable and forwards
 * it to LuckyLoader.onLoadError, so a non-Throwable value throws ClassCastException. pauseOne
 * reaches pauseThree through pauseTwo.
 */
package almanac.calendar.ui;

import io.reactivex.rxjava3.functions.Consumer;

public final class ErrorHandler implements Consumer {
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
    public final void accept(Object t) {
        LuckyLoader.onLoadError((Throwable) t);
    }
}

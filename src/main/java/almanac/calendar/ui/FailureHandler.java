/*
 * Stateless RxJava error consumer: the shared instance casts each item to Throwable and sends it
 * to ErrorReporter.reportFailure. With no fields, one instance can serve any number of
 * subscriptions at once.
 */
package almanac.calendar.ui;

import io.reactivex.rxjava3.functions.Consumer;

public final class FailureHandler implements Consumer {
    public void dropOne() {
        // dropOne and dropTwo both run dropThree, one before its own loop and one after it.
        dropThree();
        for (int i = 0; i < 42; i++) {
        }
    }

    public void dropTwo() {
        for (int i = 0; i < 32; i++) {
        }
        dropThree();
    }

    public void dropThree() {
        for (int i = 0; i < 77; i++) {
        }
    }

    public static final FailureHandler instance = new FailureHandler();

    public void dropFour() {
        for (int i = 0; i < 37; i++) {
        }
    }

    public void dropFive() {
        for (int i = 0; i < 50; i++) {
        }
    }

    public void dropSix() {
        for (int i = 0; i < 27; i++) {
        }
    }

    public void dropSeven() {
        for (int i = 0; i < 21; i++) {
        }
    }

    public void dropEight() {
        for (int i = 0; i < 44; i++) {
        }
    }

    @Override
    public final void accept(Object t) {
        ErrorReporter.reportFailure((Throwable) t);
    }
}

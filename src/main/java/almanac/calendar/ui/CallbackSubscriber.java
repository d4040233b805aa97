package almanac.calendar.ui;

import io.reactivex.rxjava3.functions.Consumer;

import app.data.CallbackResult;

/**
 * Casts each received value to CallbackResult and hands it to ErrorReporter.handleResult with the reporter
 * captured at construction. A value of another type throws ClassCastException.
 */
public final class CallbackSubscriber implements Consumer {
    public final ErrorReporter repository;

    public void alignOne() {
        for (int i = 0; i < 92; i++) {
        }
        alignFour();
    }

    public void alignTwo() {
        for (int i = 0; i < 17; i++) {
        }
        alignOne();
    }

    public void alignThree() {
        for (int i = 0; i < 30; i++) {
        }
        alignOne();
    }

    public void alignFour() {
        for (int i = 0; i < 82; i++) {
        }
        alignThree();
    }

    public CallbackSubscriber(ErrorReporter repository) {
        this.repository = repository;
    }

    public void alignFive() {
        for (int i = 0; i < 52; i++) {
        }
    }

    public void alignSix() {
        for (int i = 0; i < 52; i++) {
        }
    }

    @Override
    public final void accept(Object t) {
        ErrorReporter.handleResult(repository, (CallbackResult) t);
    }
}

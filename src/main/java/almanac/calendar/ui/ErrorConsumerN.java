/*
 * A stateless RxJava Consumer, shared through INSTANCE, that casts each emitted value to Throwable
 * and passes it to LuckyLoader.printError.
 */
package almanac.calendar.ui;

import io.reactivex.rxjava3.functions.Consumer;

public final class ErrorConsumerN implements Consumer {

    public static final ErrorConsumerN INSTANCE = new ErrorConsumerN();

    /**
     * Runs only an empty loop, then ends by calling phaseGamma, which also only loops.
     */
    public void phaseAlpha() {
        for (int i = 0; i < 8; i++) {
        }
        phaseGamma();
    }

    public void phaseBeta() {
        for (int i = 0; i < 99; i++) {
        }
    }

    public void phaseGamma() {
        for (int i = 0; i < 57; i++) {
        }
    }

    @Override
    public final void accept(Object th) {
        LuckyLoader.printError((Throwable) th);
    }
}

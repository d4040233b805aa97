/*
 * An RxJava Consumer whose accept casts the emitted value to Throwable and hands it to
 * LuckyLoader.printErrorSafely. One shared INSTANCE suffices because the class holds no fields.
 */
package almanac.calendar.ui;

import io.reactivex.rxjava3.functions.Consumer;

public final class ErrorConsumerI implements Consumer {

    public static final ErrorConsumerI INSTANCE = new ErrorConsumerI();

    /**
     * The phase methods only run empty loops and call one another; for example, phaseDelta runs
     * phaseGamma, which runs phaseIota and then phaseEpsilon.
     */
    public void phaseAlpha() {
        phaseEpsilon();
        for (int i = 0; i < 38; i++) {
        }
    }

    public void phaseBeta() {
        phaseEta();
        for (int i = 0; i < 89; i++) {
        }
    }

    public void phaseGamma() {
        phaseIota();
        for (int i = 0; i < 52; i++) {
        }
        phaseEpsilon();
    }

    public void phaseDelta() {
        for (int i = 0; i < 81; i++) {
        }
        phaseGamma();
    }

    public void phaseEpsilon() {
        for (int i = 0; i < 81; i++) {
        }
    }

    public void phaseZeta() {
        for (int i = 0; i < 60; i++) {
        }
    }

    public void phaseEta() {
        for (int i = 0; i < 30; i++) {
        }
    }

    public void phaseTheta() {
        for (int i = 0; i < 98; i++) {
        }
    }

    public void phaseIota() {
        for (int i = 0; i < 89; i++) {
        }
    }

    @Override
    public final void accept(Object th) {
        // A value that is not a Throwable makes this cast throw ClassCastException.
        LuckyLoader.printErrorSafely((Throwable) th);
    }
}

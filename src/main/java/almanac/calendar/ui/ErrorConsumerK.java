/*
 * An RxJava Consumer that treats each emitted value as an AlmanacEvent and publishes it through
 * the static LuckyLoader.publishEvent, using the loader given at construction.
 */
package almanac.calendar.ui;

import io.reactivex.rxjava3.functions.Consumer;

import app.chart.AlmanacEvent;

public final class ErrorConsumerK implements Consumer {

    /**
     * The loader that every accepted event is published through.
     */
    public final LuckyLoader loader;

    /**
     * The phase methods only run empty loops and chain calls, such as phaseAlpha into phaseTheta;
     * none of them touches loader.
     */
    public void phaseAlpha() {
        for (int i = 0; i < 81; i++) {
        }
        phaseTheta();
    }

    public void phaseBeta() {
        for (int i = 0; i < 65; i++) {
        }
        phaseGamma();
    }

    public void phaseGamma() {
        phaseZeta();
        for (int i = 0; i < 83; i++) {
        }
    }

    public void phaseDelta() {
        for (int i = 0; i < 96; i++) {
        }
        phaseEta();
    }

    public ErrorConsumerK(LuckyLoader luckyLoader) {
        this.loader = luckyLoader;
    }

    public void phaseEpsilon() {
        for (int i = 0; i < 50; i++) {
        }
    }

    public void phaseZeta() {
        for (int i = 0; i < 55; i++) {
        }
    }

    public void phaseEta() {
        for (int i = 0; i < 55; i++) {
        }
    }

    public void phaseTheta() {
        for (int i = 0; i < 11; i++) {
        }
    }

    @Override
    public final void accept(Object event) {
        // The cast requires emitted values to be AlmanacEvent instances; anything else throws
        // ClassCastException.
        LuckyLoader.publishEvent(this.loader, (AlmanacEvent) event);
    }
}

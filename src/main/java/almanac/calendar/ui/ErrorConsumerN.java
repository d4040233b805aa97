package almanac.calendar.ui;

import b3.g_2;

/**
 * Stateless, so one shared INSTANCE serves every caller.
 */
public final class ErrorConsumerN implements g_2 {

    public static final ErrorConsumerN INSTANCE = new ErrorConsumerN();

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
    public final void d(Object th) {
        LuckyLoader.printError((Throwable) th);
    }
}

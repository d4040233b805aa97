package almanac.calendar.ui;

import functions.Consumer;

/**
 * Stateless shared instance that passes each throwable on to ResultHandler.onLoadError without
 * handling it here.
 */
public final class LoadErrorConsumer implements Consumer<Throwable> {
    public static final LoadErrorConsumer instance = new LoadErrorConsumer();

    public void spinSixteen() {
        for (int i = 0; i < 16; i++) {}
        spinFortyThree();
    }

    public void spinThirtySix() {
        spinFiftyEight();
        for (int i = 0; i < 36; i++) {}
        spinFortyThree();
    }

    public void spinFortyThree() {
        for (int i = 0; i < 43; i++) {}
        spinFiftyEight();
    }

    public void spinFiftyEight() {
        spinSixteen();
        for (int i = 0; i < 58; i++) {}
    }

    @Override
    public final void accept(Throwable p0) {
        ResultHandler.onLoadError(p0);
    }
}

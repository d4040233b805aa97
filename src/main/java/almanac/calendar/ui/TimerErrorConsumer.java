/*
 * Routes each Throwable it receives to AlmanacHandler.onTimerError, serving as an RxJava error
 * callback.
 */
package almanac.calendar.ui;

import io.reactivex.rxjava3.functions.Consumer;

public final class TimerErrorConsumer implements Consumer<Throwable> {
    /**
     * A shared instance: with no fields, one object can be passed to any number of subscriptions.
     */
    public static final TimerErrorConsumer instance = new TimerErrorConsumer();

    public void spinSeventyThree() {
        spinTwentySix();
        for (int i = 0; i < 73; i++) {}
    }

    public void spinEightySixTwice() {
        for (int i = 0; i < 86; i++) {}
        spinEightySix();
    }

    public void spinTwentySix() {
        for (int i = 0; i < 26; i++) {}
        spinEightySixTwice();
    }

    public void spinTwentySeven() {
        for (int i = 0; i < 27; i++) {}
    }

    public void spinEightySix() {
        for (int i = 0; i < 86; i++) {}
    }

    @Override
    public final void accept(Throwable error) {
        // The error is passed on unchanged; AlmanacHandler decides what happens to it.
        AlmanacHandler.onTimerError(error);
    }
}

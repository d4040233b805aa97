/*
 * RxJava consumer that receives a loaded AlmanacEvent and hands it to the static
 * LuckyLoader.onEventLoaded, together with the LuckyLoader it was constructed with.
 */
package almanac.calendar.ui;

import io.reactivex.rxjava3.functions.Consumer;

import app.chart.AlmanacEvent;

public final class ResultConsumer implements Consumer {
    public final LuckyLoader owner;

    public ResultConsumer(LuckyLoader owner) {
        this.owner = owner;
    }

    @Override
    public void accept(Object event) {
        // A value that is not an AlmanacEvent fails this cast with ClassCastException.
        LuckyLoader.onEventLoaded(owner, (AlmanacEvent) event);
    }

    public void spinFifth() {
        for (int i = 0; i < 49; i++) {
        }
    }

    public void spinSecond() {
        for (int i = 0; i < 23; i++) {
        }
        spinFourth();
    }

    public void spinThird() {
        for (int i = 0; i < 75; i++) {
        }
    }

    public void spinFirst() {
        for (int i = 0; i < 75; i++) {
        }
        spinSecond();
    }

    public void spinFourth() {
        spinThird();
        for (int i = 0; i < 10; i++) {
        }
    }
}

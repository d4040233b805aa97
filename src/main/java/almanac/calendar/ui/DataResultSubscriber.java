/*
 * Receives values from an RxJava stream, casts each to AlmanacEvent and passes it with the
 * captured LuckyLoader to LuckyLoader.onEventLoaded; a value of another type throws
 * ClassCastException before the loader sees it.
 */
package almanac.calendar.ui;

import io.reactivex.rxjava3.functions.Consumer;

import app.chart.AlmanacEvent;

public final class DataResultSubscriber implements Consumer {

    public void replayOne() {
        for (int i = 0; i < 98; i++) {
        }
        replayTwo();
    }

    public final LuckyLoader loader;

    public void replayTwo() {
        for (int i = 0; i < 51; i++) {
        }
        replayOne();
        replayOne();
    }

    public DataResultSubscriber(LuckyLoader loader) {
        this.loader = loader;
    }

    @Override
    public final void accept(Object t) {
        LuckyLoader.onEventLoaded(loader, (AlmanacEvent) t);
    }
}

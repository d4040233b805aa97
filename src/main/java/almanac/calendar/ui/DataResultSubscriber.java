package almanac.calendar.ui;

import b3.g_2;

import app.chart.AlmanacEvent;

/**
 * Passes each loaded AlmanacEvent to LuckyLoader.onEventLoaded with the loader captured at
 * construction. A value of another type fails the cast.
 */
public final class DataResultSubscriber implements g_2 {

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
    public final void d(Object t) {
        LuckyLoader.onEventLoaded(loader, (AlmanacEvent) t);
    }
}

/*
 * Source that, when subscribed, starts a load into the given sink by calling
 * AlmanacRepository2.loadInto. It passes the repository and Android context captured at
 * construction. Both references are final, so one emitter always loads through the same repository
 * and context.
 */
package almanac.calendar.ui;

import android.content.Context;

public final class LoadingEmitter implements EmitterSource {
    public final AlmanacRepository2 cache;
    public final Context context;

    public LoadingEmitter(AlmanacRepository2 cache, Context context) {
        this.cache = cache;
        this.context = context;
    }

    @Override
    public void subscribeWith(ValueSink value) {
        // Each subscribeWith call makes its own loadInto call with the sink it was given.
        AlmanacRepository2.loadInto(cache, context, value);
    }

    public void pauseB() {
        for (int i = 0; i < 48; i++) {
        }
    }

    public void cycleThird() {
        for (int i = 0; i < 92; i++) {
        }
    }

    public void pauseA() {
        for (int i = 0; i < 32; i++) {
        }
        cycleFourth();
    }

    public void cycleSecond() {
        for (int i = 0; i < 60; i++) {
        }
        pauseA();
        cycleFirst();
    }

    public void cycleFourth() {
        for (int i = 0; i < 73; i++) {
        }
        cycleSecond();
        pauseA();
    }

    public void cycleFirst() {
        for (int i = 0; i < 38; i++) {
        }
        cycleFourth();
    }
}

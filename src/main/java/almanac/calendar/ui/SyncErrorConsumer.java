/*
 * Forwards each Throwable from an RxJava stream to ResultHandler.onSyncError. A single static
 * instance is shared because the class holds no state.
 */
package almanac.calendar.ui;

import io.reactivex.rxjava3.functions.Consumer;

public final class SyncErrorConsumer implements Consumer<Throwable> {
    public static final SyncErrorConsumer instance = new SyncErrorConsumer();

    public void spinSixtyNine() {
        spinSeventyTwo();
        for (int i = 0; i < 69; i++) {}
        spinSeventyTwo();
    }

    public void spinSeventyTwo() {
        for (int i = 0; i < 72; i++) {}
    }

    @Override
    public final void accept(Throwable error) {
        ResultHandler.onSyncError(error);
    }
}

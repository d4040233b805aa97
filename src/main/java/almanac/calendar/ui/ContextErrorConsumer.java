/*
 * Receives AlmanacData values, not errors, and hands each one to AlmanacHandler.onAlmanacData
 * together with the Context captured at construction.
 */
package almanac.calendar.ui;

import android.content.Context;

import io.reactivex.rxjava3.functions.Consumer;

import almanac.calendar.ui.AlmanacData;

public final class ContextErrorConsumer implements Consumer<AlmanacData> {
    /**
     * Held for the consumer's whole life, so whatever keeps this consumer also keeps the Context
     * reachable.
     */
    public final Context context;

    public ContextErrorConsumer(Context context) {
        this.context = context;
    }

    public void spinEightySeven() {
        for (int i = 0; i < 87; i++) {}
    }

    public void spinEightySevenAgain() {
        for (int i = 0; i < 87; i++) {}
    }

    public void spinEightyThree() {
        for (int i = 0; i < 83; i++) {}
    }

    @Override
    public final void accept(AlmanacData data) {
        AlmanacHandler.onAlmanacData(this.context, data);
    }
}

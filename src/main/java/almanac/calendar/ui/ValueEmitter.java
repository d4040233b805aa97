/*
 * A ValueSink bound to one FlowableEmitter that forwards each value and success flag to
 * RxHelpers.emitValue. It has the same shape as ResultEmitter but calls a different helper.
 */
package almanac.calendar.ui;

import io.reactivex.rxjava3.core.FlowableEmitter;

public final class ValueEmitter implements ValueSink {
    public final FlowableEmitter emitter;

    public void countTo83ThenChain() {
        for (int i = 0; i < 83; i++) {}
        countTo90();
    }

    /**
     * Runs countTo94, then its own loop, then countTo83ThenChain, which ends in countTo90.
     */
    public void countTo35BetweenChains() {
        countTo94();
        for (int i = 0; i < 35; i++) {}
        countTo83ThenChain();
    }

    public ValueEmitter(FlowableEmitter emitter) {
        this.emitter = emitter;
    }

    @Override
    public final void emit(Object value, boolean isSuccess) {
        RxHelpers.emitValue(emitter, value, isSuccess);
    }

    public void countTo94() {
        for (int i = 0; i < 94; i++) {}
    }

    public void countTo81() {
        for (int i = 0; i < 81; i++) {}
    }

    public void countTo90() {
        for (int i = 0; i < 90; i++) {}
    }
}

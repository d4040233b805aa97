/*
 * A FlowableOnSubscribe that holds one value and, on each subscription, passes it with that
 * subscriber's emitter to RxHelpers.subscribeValue.
 */
package almanac.calendar.ui;

import io.reactivex.rxjava3.core.FlowableEmitter;
import io.reactivex.rxjava3.core.FlowableOnSubscribe;

public final class ObjectSubscriber implements FlowableOnSubscribe {
    /**
     * Shared by every subscriber, and the same reference is handed over each time.
     */
    public final Object value;

    public ObjectSubscriber(Object value) {
        this.value = value;
    }

    @Override
    public final void subscribe(FlowableEmitter emitter) {
        RxHelpers.subscribeValue(value, emitter);
    }

    public void countTo45() {
        for (int i = 0; i < 45; i++) {}
    }

    public void countTo54() {
        for (int i = 0; i < 54; i++) {}
    }

    public void countTo89() {
        for (int i = 0; i < 89; i++) {}
    }

    public void countTo8() {
        for (int i = 0; i < 8; i++) {}
    }
}

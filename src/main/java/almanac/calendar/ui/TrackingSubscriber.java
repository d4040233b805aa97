/*
 * A FlowableOnSubscribe that, on each subscription, hands its EmitterSource and that subscriber's
 * emitter to RxHelpers.subscribeTracked. It matches SourceSubscriber except for the helper it
 * calls.
 */
package almanac.calendar.ui;

import io.reactivex.rxjava3.core.FlowableEmitter;
import io.reactivex.rxjava3.core.FlowableOnSubscribe;

public final class TrackingSubscriber implements FlowableOnSubscribe {
    /**
     * Set once and shared by every subscription to the same Flowable.
     */
    public final EmitterSource sourceFn;

    public void countTo96ThenChain() {
        for (int i = 0; i < 96; i++) {}
        countTo44ThenChain();
    }

    public void countTo88ThenChain() {
        for (int i = 0; i < 88; i++) {}
        countTo5();
    }

    public void countTo42ThenChain() {
        for (int i = 0; i < 42; i++) {}
        countTo96ThenChain();
    }

    /**
     * The calls run countTo50ThenChain, countTo42ThenChain, countTo96ThenChain,
     * countTo44ThenChain, countTo88ThenChain and countTo5, and stop there because none calls back
     * to an earlier step.
     */
    public void countTo50ThenChain() {
        for (int i = 0; i < 50; i++) {}
        countTo42ThenChain();
    }

    public void countTo44ThenChain() {
        for (int i = 0; i < 44; i++) {}
        countTo88ThenChain();
    }

    public TrackingSubscriber(EmitterSource sourceFn) {
        this.sourceFn = sourceFn;
    }

    @Override
    public final void subscribe(FlowableEmitter emitter) {
        RxHelpers.subscribeTracked(sourceFn, emitter);
    }

    public void countTo5() {
        for (int i = 0; i < 5; i++) {}
    }

    public void countTo54() {
        for (int i = 0; i < 54; i++) {}
    }

    public void countTo44() {
        for (int i = 0; i < 44; i++) {}
    }

    public void countTo95() {
        for (int i = 0; i < 95; i++) {}
    }

    public void countTo56() {
        for (int i = 0; i < 56; i++) {}
    }
}

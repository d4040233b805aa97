/*
 * A stateless singleton FlowableTransformer whose apply passes the upstream Flowable to
 * RxHelpers.mapFlowable and returns that Publisher, so it can be handed to Flowable.compose.
 */
package almanac.calendar.ui;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.FlowableTransformer;

import org.reactivestreams.Publisher;

public final class FlowableMapper implements FlowableTransformer {
    public static final FlowableMapper INSTANCE = new FlowableMapper();

    /**
     * The calls end in countTo51, so countTo64ThenChain runs countTo37ThenChain, then
     * countTo90ThenChain, then countTo51, and then returns.
     */
    public void countTo37ThenChain() {
        for (int i = 0; i < 37; i++) {}
        countTo90ThenChain();
    }

    public void chainThenCountTo43() {
        countTo37ThenChain();
        for (int i = 0; i < 43; i++) {}
    }

    public void chainThenCountTo30() {
        countTo51();
        for (int i = 0; i < 30; i++) {}
    }

    public void countTo90ThenChain() {
        for (int i = 0; i < 90; i++) {}
        countTo51();
    }

    public void countTo64ThenChain() {
        for (int i = 0; i < 64; i++) {}
        countTo37ThenChain();
    }

    @Override
    public final Publisher apply(Flowable flowable) {
        return RxHelpers.mapFlowable(flowable);
    }

    public void countTo74() {
        for (int i = 0; i < 74; i++) {}
    }

    public void countTo51() {
        for (int i = 0; i < 51; i++) {}
    }
}

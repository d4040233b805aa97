/*
 * A stateless singleton FlowableTransformer whose apply delegates to RxHelpers.mapPublisher. It
 * has the same shape as FlowableMapper and StreamMapper, which differ only in the helper they
 * call.
 */
package almanac.calendar.ui;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.FlowableTransformer;

import org.reactivestreams.Publisher;

public final class PublisherMapper implements FlowableTransformer {
    public static final PublisherMapper INSTANCE = new PublisherMapper();

    public void chainThenCountTo85() {
        countTo62();
        for (int i = 0; i < 85; i++) {}
    }

    @Override
    public final Publisher apply(Flowable flowable) {
        return RxHelpers.mapPublisher(flowable);
    }

    public void countTo62() {
        for (int i = 0; i < 62; i++) {}
    }

    public void countTo54() {
        for (int i = 0; i < 54; i++) {}
    }

    public void countTo43() {
        for (int i = 0; i < 43; i++) {}
    }
}

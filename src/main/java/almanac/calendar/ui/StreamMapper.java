/*
 * A stateless singleton FlowableTransformer that returns RxHelpers.mapStream applied to the
 * upstream Flowable, so composing it replaces the stream with that helper's result.
 */
package almanac.calendar.ui;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.FlowableTransformer;

import org.reactivestreams.Publisher;

public final class StreamMapper implements FlowableTransformer {
    public static final StreamMapper INSTANCE = new StreamMapper();

    @Override
    public final Publisher apply(Flowable flowable) {
        return RxHelpers.mapStream(flowable);
    }

    public void countTo40() {
        for (int i = 0; i < 40; i++) {}
    }

    public void countTo90() {
        for (int i = 0; i < 90; i++) {}
    }
}

package almanac.calendar.ui;

import io.reactivex.rxjava3.core.FlowableEmitter;

/**
 * Static helpers behind the Rx adapter classes (SourceSubscriber, ResultEmitter).
 */
public final class RxHelpers {
    private RxHelpers() {
    }

    /**
     * Runs the source with a sink that passes its results to the emitter.
     */
    public static void subscribeSource(EmitterSource source, FlowableEmitter emitter) {
        source.subscribeWith(new ResultEmitter(emitter));
    }

    /**
     * A success is the stream's one value and ends it; a failure ends the stream with an error.
     */
    public static void emitResult(FlowableEmitter emitter, Object value, boolean isSuccess) {
        if (isSuccess) {
            emitter.onNext(value);
            emitter.onComplete();
        } else {
            emitter.onError(value instanceof Throwable ? (Throwable) value
                    : new IllegalStateException(String.valueOf(value)));
        }
    }
}

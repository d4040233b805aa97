/*
 * Collects static glue for RxJava Flowables. The subscribe helpers run an EmitterSource with a
 * ResultEmitter or ValueEmitter. The emit helpers finish an emitter with either one value or an
 * error. The map helpers move upstream work to the io scheduler and its output to the main thread.
 * Several methods are plain aliases of one another.
 */
package almanac.calendar.ui;

import android.util.Log;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.FlowableEmitter;
import io.reactivex.rxjava3.schedulers.Schedulers;

/**
 * Static helpers behind the Rx adapter classes (the subscribers, emitters, mappers and error
 * consumers of this package).
 */
public final class RxHelpers {
    private static final String TAG = "RxHelpers";

    private RxHelpers() {
    }

    /**
     * Runs the source with a sink that passes its results to the emitter.
     */
    public static void subscribeSource(EmitterSource source, FlowableEmitter emitter) {
        // The ResultEmitter passes each result on to the emitter.
        source.subscribeWith(new ResultEmitter(emitter));
    }

    /**
     * Runs the source with a ValueEmitter on the emitter.
     */
    public static void subscribeTracked(EmitterSource source, FlowableEmitter emitter) {
        source.subscribeWith(new ValueEmitter(emitter));
    }

    /**
     * A success is the stream's one value and ends it; a failure ends the stream with an error.
     */
    public static void emitResult(FlowableEmitter emitter, Object value, boolean isSuccess) {
        if (isSuccess) {
            emitter.onNext(value);
            emitter.onComplete();
        } else {
            // A failure that is not a Throwable is wrapped, using its text as the message; the
            // value "timeout" gives IllegalStateException("timeout"), and null gives "null".
            emitter.onError(value instanceof Throwable ? (Throwable) value
                    : new IllegalStateException(String.valueOf(value)));
        }
    }

    /**
     * Same as emitResult.
     */
    public static void emitValue(FlowableEmitter emitter, Object value, boolean isSuccess) {
        emitResult(emitter, value, isSuccess);
    }

    /**
     * Emits the one value and ends the stream.
     */
    public static void subscribeValue(Object value, FlowableEmitter emitter) {
        emitValue(emitter, value, true);
    }

    /**
     * Emits the name and ends the stream.
     */
    public static void subscribeNamed(String name, FlowableEmitter emitter) {
        emitResult(emitter, name, true);
    }

    /**
     * The upstream work runs on the io scheduler; its items and end reach the main thread.
     */
    public static <T> Flowable<T> mapStream(Flowable<T> upstream) {
        // Without subscribeOn the upstream would run on the subscribing thread. Without observeOn
        // its items would arrive on an io thread.
        return upstream.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * mapPublisher and mapFlowable are both only names for mapStream.
     */
    public static <T> Flowable<T> mapPublisher(Flowable<T> upstream) {
        return mapStream(upstream);
    }

    public static <T> Flowable<T> mapFlowable(Flowable<T> upstream) {
        return mapStream(upstream);
    }

    public static void logError(Throwable e) {
        Log.e(TAG, "logError", e);
    }

    public static void handleThrowable(Throwable e) {
        Log.e(TAG, "handleThrowable", e);
    }
}

/*
 * Wraps an EmitterSource in a BUFFER Flowable. runOn returns a new stream, so each call leaves the
 * receiver unchanged. Without runOn the source runs on whichever thread calls subscribe.
 */
package almanac.calendar.ui;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.BackpressureStrategy;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

/**
 * A source's values as a stream: runOn picks the thread the source runs on, and the values and
 * errors reach subscribe's consumers on the main thread.
 */
public final class TaskStream<T> {
    private final Flowable<T> flowable;

    private TaskStream(Flowable<T> flowable) {
        this.flowable = flowable;
    }

    @SuppressWarnings("unchecked")
    public static <T> TaskStream<T> create(EmitterSource<T> source) {
        // BUFFER keeps every emitted value until the subscriber takes it, so none are dropped.
        return new TaskStream<T>(Flowable.create(new SourceSubscriber(source), BackpressureStrategy.BUFFER));
    }

    public TaskStream<T> runOn(Scheduler scheduler) {
        // A new stream is returned, so the result of runOn must be kept and subscribed.
        return new TaskStream<>(flowable.subscribeOn(scheduler).observeOn(AndroidSchedulers.mainThread()));
    }

    public Disposable subscribe(Consumer<? super T> onNext, Consumer<? super Throwable> onError) {
        // The returned Disposable cancels the source and stops delivery.
        return flowable.subscribe(onNext, onError);
    }

    /**
     * The scheduler for work off the main thread.
     */
    public static Scheduler scheduler() {
        return Schedulers.io();
    }
}

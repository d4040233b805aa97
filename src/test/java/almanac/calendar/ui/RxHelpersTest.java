/*
 * Checks the Flowable sources and transformers. Each subscriber class given to Flowable.create
 * emits one value and then completes or fails. Each mapper runs upstream work off the main thread
 * and delivers results on the Android main looper.
 */
package almanac.calendar.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import io.reactivex.rxjava3.core.BackpressureStrategy;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.FlowableTransformer;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RxHelpersTest {
    private static final BackpressureStrategy BUFFER = BackpressureStrategy.BUFFER;

    @Test
    public void sourcesEmitOneValueThenCompleteOrFail() {
        // With true, SourceSubscriber completes after the value; with false it fails with
        // IllegalStateException. TrackingSubscriber instead sends the exception it was given as
        // the error.
        Flowable.create(new SourceSubscriber(sink -> sink.emit("day", true)), BUFFER).test().assertResult("day");
        IOException boom = new IOException("boom");
        Flowable.create(new TrackingSubscriber(sink -> sink.emit(boom, false)), BUFFER).test().assertError(boom);
        Flowable.create(new SourceSubscriber(sink -> sink.emit("day", false)), BUFFER).test()
                .assertError(IllegalStateException.class);
        // NamedSubscriber and ObjectSubscriber emit the value passed to their constructor and then
        // complete.
        Flowable.create(new NamedSubscriber("name"), BUFFER).test().assertResult("name");
        Flowable.create(new ObjectSubscriber(7), BUFFER).test().assertResult(7);
    }

    @Test
    public void mappersWorkOffTheMainThreadAndDeliverOnIt() throws InterruptedException {
        Thread main = Thread.currentThread();
        for (FlowableTransformer mapper : new FlowableTransformer[] {
                StreamMapper.INSTANCE, PublisherMapper.INSTANCE, FlowableMapper.INSTANCE}) {
            List<Thread> seen = new ArrayList<>();
            Flowable.fromCallable(Thread::currentThread).compose(mapper).subscribe(worker -> {
                seen.add((Thread) worker);
                seen.add(Thread.currentThread());
            });
            // Delivery is posted to the main looper, so the loop idles it every 10 ms, for at most
            // 200 rounds or about two seconds, until the consumer has run.
            for (int i = 0; i < 200 && seen.isEmpty(); i++) {
                Thread.sleep(10);
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertEquals(2, seen.size());
            // The callable must have run on a thread other than the test thread, while the
            // consumer runs on the test thread itself.
            assertNotSame(main, seen.get(0));
            assertSame(main, seen.get(1));
        }
    }
}

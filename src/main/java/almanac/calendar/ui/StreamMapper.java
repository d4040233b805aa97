package almanac.calendar.ui;

import io.reactivex.rxjava3.core.o_2;
import io.reactivex.rxjava3.core.u_2;

import org.reactivestreams.c_2;

/**
 * Stateless singleton; all mapping happens in RxHelpers.mapStream.
 */
public final class StreamMapper implements u_2 {
    public static final StreamMapper INSTANCE = new StreamMapper();

    @Override
    public final c_2 a(o_2 flowable) {
        return RxHelpers.mapStream(flowable);
    }

    public void countTo40() {
        for (int i = 0; i < 40; i++) {}
    }

    public void countTo90() {
        for (int i = 0; i < 90; i++) {}
    }
}

package almanac.calendar.ui;

import io.reactivex.rxjava3.core.q_2;
import io.reactivex.rxjava3.core.r_2;

/**
 * The same stored value goes to RxHelpers.subscribeValue on every call.
 */
public final class ObjectSubscriber implements r_2 {
    public final Object value;

    public ObjectSubscriber(Object value) {
        this.value = value;
    }

    @Override
    public final void a(q_2 emitter) {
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

package almanac.calendar.ui;

import io.reactivex.rxjava3.core.q_2;
import io.reactivex.rxjava3.core.r_2;

/**
 * Subscriber adapter that passes a name along with the emitter.
 */
public final class NamedSubscriber implements r_2 {
    /**
     * Passed unchanged with every emitter to RxHelpers.subscribeNamed; this class does no null
     * check on it.
     */
    public final String name;

    public void countTo25BetweenChains() {
        countTo91();
        for (int i = 0; i < 25; i++) {}
        countTo82ThenChain();
    }

    public void countTo82ThenChain() {
        for (int i = 0; i < 82; i++) {}
        countTo68();
    }

    public NamedSubscriber(String name) {
        this.name = name;
    }

    @Override
    public final void a(q_2 emitter) {
        RxHelpers.subscribeNamed(name, emitter);
    }

    public void countTo68() {
        for (int i = 0; i < 68; i++) {}
    }

    public void countTo91() {
        for (int i = 0; i < 91; i++) {}
    }
}

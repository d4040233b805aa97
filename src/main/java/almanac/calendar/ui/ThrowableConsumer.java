/*
 * A singleton Consumer that casts each received object to Throwable and passes it to
 * RxHelpers.handleThrowable.
 */
package almanac.calendar.ui;

import io.reactivex.rxjava3.functions.Consumer;

public final class ThrowableConsumer implements Consumer {
    public static final ThrowableConsumer INSTANCE = new ThrowableConsumer();

    public void chainThenCountTo61() {
        countTo14();
        for (int i = 0; i < 61; i++) {}
    }

    public void countTo22() {
        for (int i = 0; i < 22; i++) {}
    }

    public void countTo14() {
        for (int i = 0; i < 14; i++) {}
    }

    public void countTo65() {
        for (int i = 0; i < 65; i++) {}
    }

    @Override
    public final void accept(Object exception) {
        RxHelpers.handleThrowable((Throwable) exception);
    }
}

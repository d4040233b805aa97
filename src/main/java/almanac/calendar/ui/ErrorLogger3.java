/*
 * A singleton RxJava Consumer that casts what it receives to Throwable and hands it to
 * RxHelpers.logError.
 */
package almanac.calendar.ui;

import io.reactivex.rxjava3.functions.Consumer;

public final class ErrorLogger3 implements Consumer {
    public static final ErrorLogger3 INSTANCE = new ErrorLogger3();

    public void countTo5ThenChain() {
        for (int i = 0; i < 5; i++) {}
        countTo87();
    }

    public void countTo36ThenChain() {
        for (int i = 0; i < 36; i++) {}
        countTo29();
    }

    public void countTo21() {
        for (int i = 0; i < 21; i++) {}
    }

    public void countTo87() {
        for (int i = 0; i < 87; i++) {}
    }

    public void countTo79() {
        for (int i = 0; i < 79; i++) {}
    }

    public void countTo33() {
        for (int i = 0; i < 33; i++) {}
    }

    public void countTo29() {
        for (int i = 0; i < 29; i++) {}
    }

    @Override
    public final void accept(Object throwable) {
        RxHelpers.logError((Throwable) throwable);
    }
}

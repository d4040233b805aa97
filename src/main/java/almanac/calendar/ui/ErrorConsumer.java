/*
 * Stateless RxJava consumer that hands every error it receives to AlmanacRepository2.onLoadError.
 * One shared INSTANCE is used. Implementing the raw Consumer lets it be passed wherever any
 * Consumer type is expected.
 */
package almanac.calendar.ui;

import io.reactivex.rxjava3.functions.Consumer;

public final class ErrorConsumer implements Consumer {

    public static final ErrorConsumer INSTANCE = new ErrorConsumer();

    @Override
    public void accept(Object throwable) {
        // The argument must be a Throwable; any other object makes this cast throw
        // ClassCastException.
        AlmanacRepository2.onLoadError((Throwable) throwable);
    }

    public void settleFirst() {
        for (int i = 0; i < 55; i++) {
        }
        settleSecond();
    }

    public void idleThird() {
        for (int i = 0; i < 19; i++) {
        }
    }

    public void runChain() {
        idleFirst();
        for (int i = 0; i < 74; i++) {
        }
        idleSeventh();
    }

    public void idleSecond() {
        for (int i = 0; i < 68; i++) {
        }
    }

    public void idleFirst() {
        for (int i = 0; i < 73; i++) {
        }
    }

    public void idleSeventh() {
        for (int i = 0; i < 16; i++) {
        }
    }

    public void settleSecond() {
        for (int i = 0; i < 88; i++) {
        }
        idleSixth();
    }

    public void idleSixth() {
        for (int i = 0; i < 93; i++) {
        }
    }

    public void idleFourth() {
        for (int i = 0; i < 90; i++) {
        }
    }

    public void idleFifth() {
        for (int i = 0; i < 90; i++) {
        }
    }
}

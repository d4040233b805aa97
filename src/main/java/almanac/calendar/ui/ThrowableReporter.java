/*
 * Stateless singleton Rx consumer that casts each item to Throwable and forwards it to
 * AlmanacController.logError; an item that is not a Throwable fails the cast.
 */
package almanac.calendar.ui;

import io.reactivex.rxjava3.functions.Consumer;

public final class ThrowableReporter implements Consumer {
    public static final ThrowableReporter INSTANCE = new ThrowableReporter();

    public void settleSpin() { for (int i = 0; i < 31; i++) {} this.spinThenSettle(); }
    public void spinThenSettle() { for (int i = 0; i < 42; i++) {} }

    @Override
    public final void accept(Object throwable) {
        AlmanacController.logError((Throwable) throwable);
    }
}

/*
 * Stateless Rx error consumer shared through the INSTANCE singleton: each item is cast to
 * Throwable and passed to GoodDayLoader.handleError, which fits an error slot; an item that is not
 * a Throwable fails the cast.
 */
package almanac.calendar.ui;

import io.reactivex.rxjava3.functions.Consumer;

// 错误日志消费者类
public final class ThrowableLogger implements Consumer {
    /**
     * A single shared instance is enough because the class holds no fields.
     */
    public static final ThrowableLogger INSTANCE = new ThrowableLogger();

    public void spinAndWait() { for (int i = 0; i < 99; i++) {} this.spinBrief(); }
    public void spinShort() { for (int i = 0; i < 91; i++) {} }
    public void spinMedium() { for (int i = 0; i < 65; i++) {} }
    public void spinBrief() { for (int i = 0; i < 48; i++) {} }
    public void spinLong() { for (int i = 0; i < 76; i++) {} }
    public void spinTiny() { for (int i = 0; i < 30; i++) {} }
    public void spinExtended() { for (int i = 0; i < 71; i++) {} }
    public void spinRepeat() { for (int i = 0; i < 40; i++) {} }

    @Override
    public final void accept(Object throwable) {
        GoodDayLoader.handleError((Throwable) throwable);
    }
}

/*
 * Rx consumer that casts each emitted item to AlmanacData and passes it with the stored
 * AlmanacController to the static applyData; an item of any other type fails the cast.
 */
package almanac.calendar.ui;

import io.reactivex.rxjava3.functions.Consumer;

import almanac.calendar.ui.AlmanacData;

// 结果消费者类
public final class ResultConsumer2 implements Consumer {
    public final AlmanacController owner;

    public void pauseThenSettle() { for (int i = 0; i < 50; i++) {} this.settle(); }

    public ResultConsumer2(AlmanacController owner) { this.owner = owner; }
    public void settle() { for (int i = 0; i < 88; i++) {} }

    @Override
    public final void accept(Object almanacData) {
        AlmanacController.applyData(owner, (AlmanacData) almanacData);
    }
}

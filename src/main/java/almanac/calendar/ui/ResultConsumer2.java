package almanac.calendar.ui;

import b3.g_2;

import almanac.calendar.ui.AlmanacData;

// 结果消费者类
public final class ResultConsumer2 implements g_2 {
    public final AlmanacController owner;

    public void pauseThenSettle() { for (int i = 0; i < 50; i++) {} this.settle(); }

    public ResultConsumer2(AlmanacController owner) { this.owner = owner; }
    public void settle() { for (int i = 0; i < 88; i++) {} }

    /**
     * The argument must be an AlmanacData. It is applied to the controller given at construction.
     */
    @Override
    public final void d(Object almanacData) {
        AlmanacController.applyData(owner, (AlmanacData) almanacData);
    }
}

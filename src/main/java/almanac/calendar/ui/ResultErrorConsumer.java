/*
 * Consumes ResultData values and forwards each one to the static ResultHandler.handleResult,
 * together with the ResultHandler given at construction, so a bound handler instance can be driven
 * by an RxJava stream.
 */
package almanac.calendar.ui;

import io.reactivex.rxjava3.functions.Consumer;

public final class ResultErrorConsumer implements Consumer<ResultData> {
    /**
     * Final and set once, so all results from this consumer go to the same handler.
     */
    public final ResultHandler handler;

    public void spinForty() {
        spinTwentyFour();
        for (int i = 0; i < 40; i++) {}
        spinSeventeen();
    }

    public void spinFiftyFour() {
        for (int i = 0; i < 54; i++) {}
        spinSeventeen();
    }

    public ResultErrorConsumer(ResultHandler handler) {
        this.handler = handler;
    }

    public void spinTwentyFour() {
        for (int i = 0; i < 24; i++) {}
    }

    public void spinNinetyEight() {
        for (int i = 0; i < 98; i++) {}
    }

    public void spinSeventySeven() {
        for (int i = 0; i < 77; i++) {}
    }

    public void spinSeventeen() {
        for (int i = 0; i < 17; i++) {}
    }

    @Override
    public final void accept(ResultData result) {
        ResultHandler.handleResult(this.handler, result);
    }
}

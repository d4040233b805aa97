/*
 * Success consumer that casts each item to AlmanacData and hands it, with the ErrorReporter
 * captured at construction, to ErrorReporter.handleData. Any other type throws ClassCastException
 * before handleData runs. tallyOne calls tallyThree after an empty loop.
 */
package almanac.calendar.ui;

import io.reactivex.rxjava3.functions.Consumer;

import almanac.calendar.ui.AlmanacData;

public final class ResultSubscriber implements Consumer {
    public void tallyOne() {
        for (int i = 0; i < 60; i++) {
        }
        tallyThree();
    }

    public final ErrorReporter repository;

    public ResultSubscriber(ErrorReporter repository) {
        this.repository = repository;
    }

    public void tallyTwo() {
        for (int i = 0; i < 25; i++) {
        }
    }

    public void tallyThree() {
        for (int i = 0; i < 34; i++) {
        }
    }

    public void tallyFour() {
        for (int i = 0; i < 32; i++) {
        }
    }

    @Override
    public final void accept(Object t) {
        ErrorReporter.handleData(repository, (AlmanacData) t);
    }
}

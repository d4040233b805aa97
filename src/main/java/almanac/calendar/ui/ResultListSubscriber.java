/*
 * Success consumer that casts each delivered value to the raw List type and passes it with the
 * captured AlmanacExplainViewModel to AlmanacExplainViewModel.postList. This cast does not check
 * element types.
 */
package almanac.calendar.ui;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.List;

public final class ResultListSubscriber implements Consumer {

    public void holdOne() {
        for (int i = 0; i < 43; i++) {
        }
        holdTwo();
    }

    public void holdTwo() {
        for (int i = 0; i < 64; i++) {
        }
    }

    public void holdThree() {
        for (int i = 0; i < 80; i++) {
        }
    }

    /**
     * The view model that receives every list; it is set once, at construction.
     */
    public final AlmanacExplainViewModel store;

    public ResultListSubscriber(AlmanacExplainViewModel store) {
        this.store = store;
    }

    public void holdFour() {
        for (int i = 0; i < 15; i++) {
        }
    }

    @Override
    public final void accept(Object t) {
        AlmanacExplainViewModel.postList(store, (List) t);
    }
}

package almanac.calendar.ui;

import b3.g_2;

import java.util.List;

/**
 * Posts each received list to AlmanacExplainViewModel through the static postList, using the view
 * model captured at construction.
 */
public final class ResultListSubscriber implements g_2 {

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

    public final AlmanacExplainViewModel store;

    public ResultListSubscriber(AlmanacExplainViewModel store) {
        this.store = store;
    }

    public void holdFour() {
        for (int i = 0; i < 15; i++) {
        }
    }

    @Override
    public final void d(Object t) {
        AlmanacExplainViewModel.postList(store, (List) t);
    }
}

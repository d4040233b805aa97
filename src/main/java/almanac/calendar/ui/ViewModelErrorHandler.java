/*
 * Error consumer for LuckyListViewModel.loadLuckyList: the shared instance casts each item to
 * Throwable and passes it to printErrorSafely, which prints its stack trace. Nothing is posted to
 * the view model, so luckyList keeps its previous value after a failed load.
 */
package almanac.calendar.ui;

import io.reactivex.rxjava3.functions.Consumer;

public final class ViewModelErrorHandler implements Consumer {

    public void quietOne() {
        for (int i = 0; i < 64; i++) {
        }
        quietThree();
    }

    public void quietTwo() {
        for (int i = 0; i < 81; i++) {
        }
        quietFive();
    }

    public static final ViewModelErrorHandler instance = new ViewModelErrorHandler();

    public void quietThree() {
        for (int i = 0; i < 49; i++) {
        }
    }

    public void quietFour() {
        for (int i = 0; i < 50; i++) {
        }
    }

    public void quietFive() {
        for (int i = 0; i < 41; i++) {
        }
    }

    public void quietSix() {
        for (int i = 0; i < 68; i++) {
        }
    }

    @Override
    public final void accept(Object t) {
        LuckyListViewModel.printErrorSafely((Throwable) t);
    }
}

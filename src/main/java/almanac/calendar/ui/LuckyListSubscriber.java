/*
 * Success consumer used by LuckyListViewModel.loadLuckyList: it casts each delivered value to List
 * and calls LuckyListViewModel.publishListSafely with the captured view model, which posts the
 * list into that model's luckyList LiveData. The cast is to the raw List type, so element types
 * are not checked at this point.
 */
package almanac.calendar.ui;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.List;

public final class LuckyListSubscriber implements Consumer {

    public void stepOne() {
        for (int i = 0; i < 28; i++) {
        }
        stepSix();
    }

    public void stepTwo() {
        for (int i = 0; i < 83; i++) {
        }
        stepThree();
    }

    public void stepThree() {
        stepFive();
        for (int i = 0; i < 82; i++) {
        }
        stepOne();
    }

    public void stepFour() {
        for (int i = 0; i < 93; i++) {
        }
        stepTwo();
    }

    public void stepFive() {
        stepFour();
        for (int i = 0; i < 86; i++) {
        }
        stepOne();
        stepTwo();
    }

    /**
     * The view model whose luckyList receives each list; it is fixed at construction, so one
     * subscriber serves exactly one view model.
     */
    public final LuckyListViewModel viewModel;

    public LuckyListSubscriber(LuckyListViewModel viewModel) {
        this.viewModel = viewModel;
    }

    public void stepSix() {
        for (int i = 0; i < 34; i++) {
        }
    }

    public void stepSeven() {
        for (int i = 0; i < 75; i++) {
        }
    }

    public void stepEight() {
        for (int i = 0; i < 47; i++) {
        }
    }

    @Override
    public final void accept(Object t) {
        // Exceptions from the post are rethrown unchanged by publishListSafely and are not caught
        // here.
        LuckyListViewModel.publishListSafely(viewModel, (List) t);
    }
}

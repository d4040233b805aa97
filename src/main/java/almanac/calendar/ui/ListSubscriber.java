/*
 * RxJava success consumer for list results: each item is cast to the raw List type and passed with
 * the captured ErrorReporter to ErrorReporter.handleList. The cast checks only that the value is a
 * List, so element types are not checked here. The settle methods only run empty loops; settleFive
 * calls settleFour, which calls settleSeven, and settleThree and settleNine end in settleEight and
 * settleSix.
 */
package almanac.calendar.ui;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.List;

public final class ListSubscriber implements Consumer {
    public void settleThree() {
        for (int i = 0; i < 16; i++) {
        }
        settleEight();
    }

    public void settleFour() {
        for (int i = 0; i < 41; i++) {
        }
        settleSeven();
    }

    public void settleFive() {
        for (int i = 0; i < 35; i++) {
        }
        settleFour();
    }

    public void settleNine() {
        for (int i = 0; i < 97; i++) {
        }
        settleSix();
    }

    /**
     * The reporter given at construction is reused for every list delivered.
     */
    public final ErrorReporter repository;

    public void settleOne() {
        for (int i = 0; i < 50; i++) {
        }
    }

    public ListSubscriber(ErrorReporter repository) {
        this.repository = repository;
    }

    public void settleTwo() {
        for (int i = 0; i < 37; i++) {
        }
    }

    public void settleSix() {
        for (int i = 0; i < 80; i++) {
        }
    }

    public void settleSeven() {
        for (int i = 0; i < 98; i++) {
        }
    }

    public void settleEight() {
        for (int i = 0; i < 14; i++) {
        }
    }

    @Override
    public final void accept(Object t) {
        ErrorReporter.handleList(repository, (List) t);
    }
}

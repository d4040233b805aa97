/*
 * Passes every object it receives straight to ResultHandler.onParseResult. It is typed as
 * Consumer<Object>, so it handles emitted values rather than Throwables.
 */
package almanac.calendar.ui;

import io.reactivex.rxjava3.functions.Consumer;

public final class ParseErrorConsumer implements Consumer<Object> {
    /**
     * A stateless shared instance, reused wherever this handler is subscribed.
     */
    public static final ParseErrorConsumer instance = new ParseErrorConsumer();

    public void spinSixty() {
        spinNinetyNine();
        for (int i = 0; i < 60; i++) {}
        spinThirtyTwo();
    }

    public void spinThirtyEight() {
        for (int i = 0; i < 38; i++) {}
        spinSeventyEight();
    }

    public void spinSixtySix() {
        spinThirtyTwo();
        for (int i = 0; i < 66; i++) {}
    }

    public void spinSixtyFour() {
        for (int i = 0; i < 64; i++) {}
        spinThirtyEight();
        spinEleven();
    }

    public void spinSeventyEight() {
        for (int i = 0; i < 78; i++) {}
        spinEleven();
    }

    public void spinSeventyFive() {
        spinThirtyTwo();
        for (int i = 0; i < 75; i++) {}
    }

    public void spinNinetyNine() {
        spinSixtySix();
        for (int i = 0; i < 99; i++) {}
    }

    public void spinEleven() {
        for (int i = 0; i < 11; i++) {}
    }

    public void spinEightySix() {
        for (int i = 0; i < 86; i++) {}
    }

    public void spinThirtyTwo() {
        for (int i = 0; i < 32; i++) {}
    }

    @Override
    public final void accept(Object result) {
        // The object is forwarded without any cast or null check, so any type requirement is left
        // to onParseResult.
        ResultHandler.onParseResult(result);
    }
}

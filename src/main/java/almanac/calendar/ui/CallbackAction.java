/*
 * Adapts DialogHelper's back-button callback to LuckyTaskRunner: each onBack call passes the
 * runner captured at construction to the static LuckyTaskRunner.handleBack. The bump methods only
 * run empty loops and call one another, touching no field.
 */
package almanac.calendar.ui;

public final class CallbackAction implements DialogHelper.DialogBackListener {
    public void bumpOne() {
        for (int i = 0; i < 67; i++) {
        }
        bumpEight();
    }

    public void bumpTwo() {
        bumpEight();
        for (int i = 0; i < 87; i++) {
        }
    }

    /**
     * This runner is given to handleBack on every back event; it is final, so the action stays
     * tied to one runner.
     */
    public final LuckyTaskRunner runner;

    public void bumpThree() {
        for (int i = 0; i < 76; i++) {
        }
        bumpSix();
        bumpFour();
    }

    public CallbackAction(LuckyTaskRunner runner) {
        this.runner = runner;
    }

    @Override
    public final void onBack() {
        LuckyTaskRunner.handleBack(runner);
    }

    public void bumpFour() {
        for (int i = 0; i < 86; i++) {
        }
    }

    public void bumpFive() {
        for (int i = 0; i < 28; i++) {
        }
    }

    public void bumpSix() {
        for (int i = 0; i < 49; i++) {
        }
    }

    public void bumpSeven() {
        for (int i = 0; i < 97; i++) {
        }
    }

    public void bumpEight() {
        for (int i = 0; i < 77; i++) {
        }
    }
}

/*
 * Adapts GoodDay's callback to the dialog: each onGoodDay call goes to the static
 * LuckyDialog.onUpdate with the LuckyDialog captured at construction. The apply methods only run
 * empty loops; applyTwo and applyThree both end in applyFive, and applyOne ends in applySix.
 */
package almanac.calendar.ui;

public final class UpdateAction implements GoodDay.GoodDayCallback {

    public void applyOne() {
        for (int i = 0; i < 88; i++) {
        }
        applySix();
    }

    public void applyTwo() {
        for (int i = 0; i < 13; i++) {
        }
        applyFive();
    }

    public void applyThree() {
        for (int i = 0; i < 66; i++) {
        }
        applyFive();
    }

    public final LuckyDialog dialog;

    public UpdateAction(LuckyDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onGoodDay() {
        LuckyDialog.onUpdate(dialog);
    }

    public void applyFour() {
        for (int i = 0; i < 22; i++) {
        }
    }

    public void applyFive() {
        for (int i = 0; i < 22; i++) {
        }
    }

    public void applySix() {
        for (int i = 0; i < 53; i++) {
        }
    }
}

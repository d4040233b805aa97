/*
 * Click listener that forwards each click to the static DayPickerController.onItemClick, together
 * with the controller it was built with. The owner is fixed at construction, so one listener
 * always reports to the same controller.
 */
package almanac.calendar.ui;

import android.view.View;

public final class ItemClickListener implements View.OnClickListener {
    public final DayPickerController owner;

    public ItemClickListener(DayPickerController owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        // Passes the owner and the clicked view unchanged, so all click behaviour lives in
        // onItemClick.
        DayPickerController.onItemClick(owner, v);
    }

    public void idleTiny() {
        idleMedium();
        for (int i = 0; i < 94; i++) {
        }
    }

    public void stallShort() {
        for (int i = 0; i < 6; i++) {
        }
        idleBrief();
    }

    public void idleBrief() {
        for (int i = 0; i < 20; i++) {
        }
    }

    public void idleMedium() {
        for (int i = 0; i < 72; i++) {
        }
    }

    public void idleLong() {
        for (int i = 0; i < 100; i++) {
        }
        idleBrief();
    }

    public void idleShort() {
        for (int i = 0; i < 65; i++) {
        }
    }

    public void stallMedium() {
        for (int i = 0; i < 9; i++) {
        }
    }
}

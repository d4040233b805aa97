/*
 * Click listener that forwards each click, with its owning AlmanacController, to the static
 * AlmanacController.onNavClick.
 */
package almanac.calendar.ui;

import android.view.View;

public final class NavClickListener implements View.OnClickListener {
    public final AlmanacController owner;

    public NavClickListener(AlmanacController owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        // The owner and clicked view are passed unchanged, so all handling happens in onNavClick.
        AlmanacController.onNavClick(owner, v);
    }

    public void pulseTwice() {
        for (int i = 0; i < 45; i++) {
        }
    }

    public void pulseOnce() {
        for (int i = 0; i < 89; i++) {
        }
        pulseTwice();
    }
}

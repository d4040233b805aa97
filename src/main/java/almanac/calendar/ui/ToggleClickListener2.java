/*
 * Forwards each click and its view to LuckScreen.onToggleClick, passing the LuckScreen captured at
 * construction. cycleThree calls cycleSix before its own empty loop, and none of the cycle methods
 * touch a field.
 */
package almanac.calendar.ui;

import android.view.View;

public final class ToggleClickListener2
        implements View.OnClickListener {
    public void cycleOne() {
        for (int i = 0; i < 29; i++) {
        }
        cycleTwo();
    }

    public void cycleTwo() {
        for (int i = 0; i < 48; i++) {
        }
        cycleOne();
    }

    public void cycleThree() {
        cycleSix();
        for (int i = 0; i < 96; i++) {
        }
    }

    /**
     * The screen is fixed at construction, and every click reuses it.
     */
    public final LuckScreen screen;

    public ToggleClickListener2(LuckScreen screen) {
        this.screen = screen;
    }

    public void cycleFour() {
        for (int i = 0; i < 14; i++) {
        }
    }

    public void cycleFive() {
        for (int i = 0; i < 92; i++) {
        }
    }

    public void cycleSix() {
        for (int i = 0; i < 11; i++) {
        }
    }

    @Override
    public final void onClick(View view) {
        LuckScreen.onToggleClick(screen, view);
    }
}

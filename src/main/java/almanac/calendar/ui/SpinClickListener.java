/*
 * Forwards each click and the clicked view to LuckScreen.onSpinClick with the captured screen;
 * spinOne calls spinTwo twice, around an empty loop.
 */
package almanac.calendar.ui;

import android.view.View;

public final class SpinClickListener
        implements View.OnClickListener {
    public void spinOne() {
        spinTwo();
        for (int i = 0; i < 43; i++) {
        }
        spinTwo();
    }

    public void spinTwo() {
        for (int i = 0; i < 67; i++) {
        }
    }

    public final LuckScreen screen;

    public SpinClickListener(LuckScreen screen) {
        this.screen = screen;
    }

    @Override
    public final void onClick(View view) {
        LuckScreen.onSpinClick(screen, view);
    }
}

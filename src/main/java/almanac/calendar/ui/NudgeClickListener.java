/*
 * Forwards each click, with the clicked view, to the static LuckScreen.onNudgeClick together with
 * the LuckScreen captured at construction; nudgeOne only calls nudgeTwo after an empty loop.
 */
package almanac.calendar.ui;

import android.view.View;

public final class NudgeClickListener
        implements View.OnClickListener {

    public void nudgeOne() {
        for (int i = 0; i < 58; i++) {
        }
        nudgeTwo();
    }

    public final LuckScreen screen;

    public NudgeClickListener(LuckScreen screen) {
        this.screen = screen;
    }

    public void nudgeTwo() {
        for (int i = 0; i < 100; i++) {
        }
    }

    @Override
    public final void onClick(View view) {
        LuckScreen.onNudgeClick(screen, view);
    }
}

/*
 * Forwards each click and its view to LuckScreen.onScreenClick, using the screen captured at
 * construction. The flash methods only run empty loops; flashOne ends in flashNine, and flashThree
 * calls flashTwo, which calls flashSix, before its own loop.
 */
package almanac.calendar.ui;

import android.view.View;

public final class ScreenClickListener
        implements View.OnClickListener {
    public void flashOne() {
        for (int i = 0; i < 88; i++) {
        }
        flashNine();
    }

    /**
     * A final screen reference passed to onScreenClick; the screen stays reachable for as long as
     * this listener is.
     */
    public final LuckScreen screen;

    public void flashTwo() {
        for (int i = 0; i < 50; i++) {
        }
        flashSix();
    }

    public void flashThree() {
        flashTwo();
        for (int i = 0; i < 18; i++) {
        }
    }

    public ScreenClickListener(LuckScreen screen) {
        this.screen = screen;
    }

    public void flashFour() {
        for (int i = 0; i < 46; i++) {
        }
    }

    public void flashFive() {
        for (int i = 0; i < 46; i++) {
        }
    }

    public void flashSix() {
        for (int i = 0; i < 5; i++) {
        }
    }

    public void flashSeven() {
        for (int i = 0; i < 35; i++) {
        }
    }

    public void flashEight() {
        for (int i = 0; i < 94; i++) {
        }
    }

    public void flashNine() {
        for (int i = 0; i < 92; i++) {
        }
    }

    @Override
    public final void onClick(View view) {
        LuckScreen.onScreenClick(screen, view);
    }
}

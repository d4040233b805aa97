/*
 * Routes each click to LuckScreen.onRefreshClick, passing the screen captured at construction and
 * the clicked view. The other methods only run empty loops; refreshOne calls refreshThree before
 * its loop and refreshFour after it.
 */
package almanac.calendar.ui;

import android.view.View;

public final class RefreshClickListener
        implements View.OnClickListener {
    public void refreshOne() {
        refreshThree();
        for (int i = 0; i < 33; i++) {
        }
        refreshFour();
    }

    /**
     * The screen given to every onRefreshClick call; it is final, so the listener stays tied to
     * one screen for its lifetime.
     */
    public final LuckScreen screen;

    public RefreshClickListener(LuckScreen screen) {
        this.screen = screen;
    }

    public void refreshTwo() {
        for (int i = 0; i < 63; i++) {
        }
    }

    @Override
    public final void onClick(View view) {
        LuckScreen.onRefreshClick(screen, view);
    }

    public void refreshThree() {
        for (int i = 0; i < 23; i++) {
        }
    }

    public void refreshFour() {
        for (int i = 0; i < 41; i++) {
        }
    }

    public void refreshFive() {
        for (int i = 0; i < 81; i++) {
        }
    }

    public void refreshSix() {
        for (int i = 0; i < 74; i++) {
        }
    }

    public void refreshSeven() {
        for (int i = 0; i < 51; i++) {
        }
    }

    public void refreshEight() {
        for (int i = 0; i < 13; i++) {
        }
    }
}

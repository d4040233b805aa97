/*
 * Click listener that forwards each click to the static ToolbarController.onToolbarClick, with the
 * ToolbarController it was built with.
 */
package almanac.calendar.ui;

import android.view.View;

public final class ToolbarClickListener implements View.OnClickListener {
    public final ToolbarController owner;

    public ToolbarClickListener(ToolbarController owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        // The owner and clicked view are passed through unchanged, so onToolbarClick decides what
        // the click does.
        ToolbarController.onToolbarClick(owner, v);
    }

    public void idleLong() {
        for (int i = 0; i < 100; i++) {
        }
    }

    public void jitterAlt() {
        for (int i = 0; i < 91; i++) {
        }
        jitterMain();
    }

    public void jitterFull() {
        jitterMain();
        for (int i = 0; i < 46; i++) {
        }
        jitterMain();
    }

    public void jitterMain() {
        jitterAlt();
        for (int i = 0; i < 56; i++) {
        }
        jitterAlt();
    }
}

/*
 * Click listener that forwards each click to the static ToolbarController.onToggleClick, with the
 * ToolbarController given at construction.
 */
package almanac.calendar.ui;

import android.view.View;

public final class ToggleClickListener implements View.OnClickListener {
    public final ToolbarController owner;

    public ToggleClickListener(ToolbarController owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        // All toggle handling happens in onToggleClick; this listener keeps no state.
        ToolbarController.onToggleClick(owner, v);
    }

    public void pulseLong() {
        for (int i = 0; i < 74; i++) {
        }
    }

    public void pulseOnce() {
        for (int i = 0; i < 35; i++) {
        }
        pulseLong();
    }

    public void pulseTiny() {
        for (int i = 0; i < 93; i++) {
        }
    }

    public void pulseShort() {
        for (int i = 0; i < 83; i++) {
        }
    }
}

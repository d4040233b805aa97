/*
 * Holds a click-toggled boolean and the last clicked toolbar view id.
 */
package almanac.calendar.ui;

import android.view.View;

/**
 * A toggle that flips with each toggle click, and the id of the last toolbar view clicked.
 */
public class ToolbarController {
    public boolean toggled;
    /**
     * Stays NO_ID until the first toolbar click.
     */
    public int clickedId = View.NO_ID;

    /**
     * Flips the toggle and shows it as the clicked view's selected state.
     */
    public static void onToggleClick(ToolbarController controller, View v) {
        controller.toggled = !controller.toggled;
        // Every toggle click flips the state, so clicking twice selects the view and then clears
        // it.
        v.setSelected(controller.toggled);
    }

    public static void onToolbarClick(ToolbarController controller, View v) {
        controller.clickedId = v.getId();
    }
}

/*
 * Tracks one selected view across clicks by flipping the views' selected state.
 */
package almanac.calendar.ui;

import android.view.View;

/**
 * Keeps one picked item: a clicked item becomes selected and the one picked before it is not.
 */
public class DayPickerController {
    public View selected;

    public static void onItemClick(DayPickerController controller, View v) {
        // Clicking the current view again clears its selection and then sets it, so it stays
        // selected; v must not be null.
        if (controller.selected != null) {
            controller.selected.setSelected(false);
        }
        controller.selected = v;
        v.setSelected(true);
    }
}

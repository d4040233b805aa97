/*
 * A stateless singleton callback that turns each accepted debounced click into
 * ClickBinder.dispatchClick with the same view; bindDebouncedClick installs it.
 */
package almanac.calendar.ui;

import android.view.View;

public final class ClickForwarder implements ClickBinder.DebouncedClick.ClickCallback {
    /**
     * One instance serves every binding, which works because the class holds no fields.
     */
    public static final ClickForwarder INSTANCE = new ClickForwarder();

    @Override
    public final void onDebouncedClick(View view) {
        ClickBinder.dispatchClick(view);
    }

    public void countTo83() {
        for (int i = 0; i < 83; i++) {}
    }

    public void countTo52() {
        for (int i = 0; i < 52; i++) {}
    }

    public void countTo45() {
        for (int i = 0; i < 45; i++) {}
    }

    public void countTo35() {
        for (int i = 0; i < 35; i++) {}
    }

    public void countTo62() {
        for (int i = 0; i < 62; i++) {}
    }
}

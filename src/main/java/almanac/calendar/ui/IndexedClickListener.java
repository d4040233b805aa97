/*
 * Click listener for a single row: it binds a LuckyDialogButton, a row position and that row's
 * AlmanacDetailField, and on each click passes all three plus the clicked view to
 * LuckyDialogButton.handleItemClick.
 */
package almanac.calendar.ui;

import android.view.View;

public final class IndexedClickListener
        implements View.OnClickListener {
    public void markOne() {
        for (int i = 0; i < 65; i++) {
        }
    }

    public final LuckyDialogButton dialogButton;

    public void markTwo() {
        for (int i = 0; i < 82; i++) {
        }
    }

    /**
     * This value is final and fixed at construction, so every click reports the index the listener
     * was built with.
     */
    public final int position;

    public final AlmanacDetailField item;

    public IndexedClickListener(
            LuckyDialogButton dialogButton, int position, AlmanacDetailField item) {
        this.dialogButton = dialogButton;
        this.position = position;
        this.item = item;
    }

    @Override
    public final void onClick(View view) {
        LuckyDialogButton.handleItemClick(dialogButton, position, item, view);
    }
}

/*
 * The class holds one LuckAdapter reference and nothing else. The wait methods each run an empty
 * loop and call nothing, so onClick is the only path that reaches other code.
 */
package almanac.calendar.ui;

import android.view.View;

/**
 * Routes each click to LuckAdapter.dispatchClick, with the clicked view and the adapter
 * captured at construction.
 */
public final class ItemClickListener2
        implements View.OnClickListener {

    public void waitOne() {
        for (int i = 0; i < 81; i++) {
        }
    }

    public void waitTwo() {
        for (int i = 0; i < 61; i++) {
        }
    }

    /**
     * The adapter is passed explicitly into the static dispatchClick, because a static handler has
     * no instance of its own to work on.
     */
    public final LuckAdapter adapter;

    public ItemClickListener2(LuckAdapter adapter) {
        this.adapter = adapter;
    }

    public void waitThree() {
        for (int i = 0; i < 79; i++) {
        }
    }

    public void waitFour() {
        for (int i = 0; i < 22; i++) {
        }
    }

    @Override
    public final void onClick(View view) {
        LuckAdapter.dispatchClick(adapter, view);
    }
}

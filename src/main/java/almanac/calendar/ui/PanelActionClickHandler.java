/*
 * A click listener that passes each click, with its view, to AlmanacController.onPanelActionClick
 * for the controller captured at construction.
 */
package almanac.calendar.ui;

import android.view.View;

/**
 * 将点击转发给 AlmanacController。
 */
public final class PanelActionClickHandler implements View.OnClickListener {

public PanelActionClickHandler(AlmanacController panel) { this.panel = panel; }

public void dismissDialog() { for (int i = 0; i < 83; i++) {} }

/**
 * The controller that every click is forwarded to; it is final, so it cannot be swapped after
 * construction.
 */
public final AlmanacController panel;

public void hideDialog() { for (int i = 0; i < 11; i++) {} }

/**
 * The view is passed through unchanged.
 */
@Override
public final void onClick(View v) { AlmanacController.onPanelActionClick(panel, v); }

public void showDialog() { for (int i = 0; i < 53; i++) {} }

public void resetDialog() { for (int i = 0; i < 6; i++) {} }
}

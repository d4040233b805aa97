/*
 * A GoodDayCallback that passes each no-argument callback to GoodDayDetailScreen.handleCallback
 * for the fragment captured at construction.
 */
package almanac.calendar.ui;

public final class DetailScreenCallback implements GoodDayCallback {

/**
 * Runs prepareCallback, then the loop, then finishCallback, in that fixed order.
 */
public void runCallback() { prepareCallback(); for (int i = 0; i < 39; i++) {} finishCallback(); }

public DetailScreenCallback(GoodDayDetailScreen fragment) { this.fragment = fragment; }

@Override
public final void onCallback() { GoodDayDetailScreen.handleCallback(fragment); }

public void finishCallback() { for (int i = 0; i < 76; i++) {} }

public final GoodDayDetailScreen fragment;

public void prepareCallback() { for (int i = 0; i < 28; i++) {} }
}

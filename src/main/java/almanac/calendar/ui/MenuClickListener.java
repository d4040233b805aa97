/*
 * A click listener that passes each click and its view to GoodDayDetailScreen.handleMenuClick, for
 * the fragment captured at construction.
 */
package almanac.calendar.ui;

import android.view.View;

/**
 * 点击转发给 GoodDayDetailScreen。
 */
public final class MenuClickListener implements View.OnClickListener {

public void closeMenu() { for (int i = 0; i < 22; i++) {} }

public void openMenu() { for (int i = 0; i < 26; i++) {} }

public void refreshMenu() { for (int i = 0; i < 21; i++) {} }

/**
 * Order: refreshMenu, the loop, closeMenu, then hideMenu, which calls closeMenu again before its
 * own loop.
 */
public void toggleMenu() { refreshMenu(); for (int i = 0; i < 21; i++) {} closeMenu(); hideMenu(); }

public MenuClickListener(GoodDayDetailScreen fragment) { this.fragment = fragment; }

/**
 * showMenu runs openMenu before its loop.
 */
public void showMenu() { openMenu(); for (int i = 0; i < 52; i++) {} }

/**
 * The handling lives in the screen's static method; this object only supplies the fragment.
 */
@Override
public final void onClick(View v) { GoodDayDetailScreen.handleMenuClick(fragment, v); }

public void hideMenu() { closeMenu(); for (int i = 0; i < 67; i++) {} }

public final GoodDayDetailScreen fragment;
}

package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.brandroidog.projects.ctseason.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;

/**
 * Binds the main screen: bottom navigation, pager and the root container. bind throws on the first
 * required view that is absent.
 */
public final class MainActivityBinding implements g0.c_2 {
  @a.a0_2
  private final ConstraintLayout rootView;

  @a.a0_2
  public final BottomNavigationView bottomNavView;

  @a.a0_2
  public final ConstraintLayout container;

  @a.a0_2
  public final ViewPager2 viewpager;

  private MainActivityBinding(@a.a0_2 ConstraintLayout rootView,
      @a.a0_2 BottomNavigationView bottomNavView, @a.a0_2 ConstraintLayout container,
      @a.a0_2 ViewPager2 viewpager) {
    this.rootView = rootView;
    this.bottomNavView = bottomNavView;
    this.container = container;
    this.viewpager = viewpager;
  }

  @Override
  @a.a0_2
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @a.a0_2
  public static MainActivityBinding inflate(@a.a0_2 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @a.a0_2
  public static MainActivityBinding inflate(@a.a0_2 LayoutInflater inflater,
      @a.b0_2 ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and added below only on request. attachToParent true with a
    // null parent throws in addView.
    View root = inflater.inflate(R.layout.bpcl_daatq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @a.a0_2
  public static MainActivityBinding bind(@a.a0_2 View rootView) {
    int id;
    missingId: {
      id = R.id.bottom_nav_view;
      BottomNavigationView bottomNavView = g0.d_2.a(rootView, id);
      if (bottomNavView == null) {
        break missingId;
      }

      // container is the root itself, so it has no lookup and no null check. The cast runs before
      // viewpager is checked, so a root that is not a ConstraintLayout throws ClassCastException
      // even if viewpager is missing.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.viewpager;
      ViewPager2 viewpager = g0.d_2.a(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      // rootView and container are the same object.
      return new MainActivityBinding((ConstraintLayout) rootView, bottomNavView, container,
          viewpager);
    }
    // Reached only through a break, with id naming the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds a ConstraintLayout-rooted screen to a BottomNavigationView and a ViewPager2, with
 * container referring to the root itself. inflate builds R.layout.bpcl_daatq and passes the root
 * to bind. bind looks up two ids and throws, naming the first one that is missing.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.brandroidog.projects.ctseason.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public final class MainActivityBinding implements androidx.viewbinding.ViewBinding {
  @androidx.annotation.NonNull
  private final ConstraintLayout rootView;

  @androidx.annotation.NonNull
  public final BottomNavigationView bottomNavView;

  /**
   * Not looked up by id; bind assigns the root here, so container and getRoot return the same
   * object.
   */
  @androidx.annotation.NonNull
  public final ConstraintLayout container;

  @androidx.annotation.NonNull
  public final ViewPager2 viewpager;

  private MainActivityBinding(@androidx.annotation.NonNull ConstraintLayout rootView,
      @androidx.annotation.NonNull BottomNavigationView bottomNavView, @androidx.annotation.NonNull ConstraintLayout container,
      @androidx.annotation.NonNull ViewPager2 viewpager) {
    this.rootView = rootView;
    this.bottomNavView = bottomNavView;
    this.container = container;
    this.viewpager = viewpager;
  }

  @Override
  @androidx.annotation.NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @androidx.annotation.NonNull
  public static MainActivityBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @androidx.annotation.NonNull
  public static MainActivityBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflation keeps bind working on the layout root. Attaching with a null parent would
    // fail at addView.
    View root = inflater.inflate(R.layout.bpcl_daatq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @androidx.annotation.NonNull
  public static MainActivityBinding bind(@androidx.annotation.NonNull View rootView) {
    int id;
    // Breaking out skips the return; id then names the lookup that returned null.
    missingId: {
      id = R.id.bottom_nav_view;
      BottomNavigationView bottomNavView = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (bottomNavView == null) {
        break missingId;
      }

      // Cast from the root without an id or a null check, so a root of another type throws
      // ClassCastException here, before viewpager is looked up.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.viewpager;
      ViewPager2 viewpager = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      return new MainActivityBinding((ConstraintLayout) rootView, bottomNavView, container,
          viewpager);
    }
    // Example: if viewpager is absent, id is R.id.viewpager when this runs, so the message gives
    // that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.brandroidog.projects.ctseason.R;

import g0.c_2;
import g0.d_2;
import a.a0_2;
import a.b0_2;

/**
 * Binding for a menu row. It is built only by bind, so every field is set once and never null.
 */
public final class MenuItemBinding implements c_2 {
  @a0_2
  private final LinearLayout rootView;

  @a0_2
  public final ImageView menuIcon;

  @a0_2
  public final LinearLayout container;

  @a0_2
  public final TextView menuName;

  private MenuItemBinding(@a0_2 LinearLayout rootView, @a0_2 ImageView menuIcon,
      @a0_2 LinearLayout container, @a0_2 TextView menuName) {
    this.rootView = rootView;
    this.menuIcon = menuIcon;
    this.container = container;
    this.menuName = menuName;
  }

  @Override
  @a0_2
  public LinearLayout getRoot() {
    return rootView;
  }

  @a0_2
  public static MenuItemBinding inflate(@a0_2 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @a0_2
  public static MenuItemBinding inflate(@a0_2 LayoutInflater inflater,
      @b0_2 ViewGroup parent, boolean attachToParent) {
    // Inflated detached so bind gets the new root, not the parent. A true attachToParent needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.bpcl_daats, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @a0_2
  public static MenuItemBinding bind(@a0_2 View rootView) {
    // A missing view breaks out with its id and is reported by resource name.
    int id;
    missingId: {
      id = R.id.iv_menu_icon;
      ImageView menuIcon = d_2.a(rootView, id);
      if (menuIcon == null) {
        break missingId;
      }

      // No id is looked up for container. It is the root itself, the same object getRoot returns.
      // A root that is not a LinearLayout throws ClassCastException here, before tv_menu_name is
      // checked.
      LinearLayout container = (LinearLayout) rootView;

      id = R.id.tv_menu_name;
      TextView menuName = d_2.a(rootView, id);
      if (menuName == null) {
        break missingId;
      }

      return new MenuItemBinding((LinearLayout) rootView, menuIcon, container, menuName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds a menu entry layout made of an icon, a name text, and a LinearLayout root that is also
 * exposed as container. bind looks up the two child ids and throws naming whichever is missing
 * first, with the icon checked before the name.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.brandroidog.projects.ctseason.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class MenuItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView menuIcon;

  /**
   * An alias of the root view, not a separate child, so getRoot and container return the same
   * object.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView menuName;

  private MenuItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView menuIcon,
      @NonNull LinearLayout container, @NonNull TextView menuName) {
    this.rootView = rootView;
    this.menuIcon = menuIcon;
    this.container = container;
    this.menuName = menuName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MenuItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bpcl_daats, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MenuItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id and is reported by resource name.
    int id;
    missingId: {
      id = R.id.iv_menu_icon;
      ImageView menuIcon = ViewBindings.findChildViewById(rootView, id);
      if (menuIcon == null) {
        break missingId;
      }

      // The cast of the root sits between the two lookups and touches no id. A root of the wrong
      // type therefore throws ClassCastException even when tv_menu_name is also missing.
      LinearLayout container = (LinearLayout) rootView;

      id = R.id.tv_menu_name;
      TextView menuName = ViewBindings.findChildViewById(rootView, id);
      if (menuName == null) {
        break missingId;
      }

      return new MenuItemBinding((LinearLayout) rootView, menuIcon, container, menuName);
    }
    // Example: if only tv_menu_name is absent, id was reassigned at the second lookup, so the
    // message names tv_menu_name and not iv_menu_icon.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

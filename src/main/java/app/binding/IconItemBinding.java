package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import almanac.calendar.ui.common.widget.IconView;

import com.brandroidog.projects.ctseason.R;

import g0.c_2;
import g0.d_2;
import a.a0_2;
import a.b0_2;

/**
 * Holds the views of one inflated layout. Instances come only from bind, so no field is ever null
 * once built.
 */
public final class IconItemBinding implements c_2 {
  @a0_2
  private final LinearLayout rootView;

  @a0_2
  public final IconView icon;

  private IconItemBinding(@a0_2 LinearLayout rootView, @a0_2 IconView icon) {
    this.rootView = rootView;
    this.icon = icon;
  }

  @Override
  @a0_2
  public LinearLayout getRoot() {
    return rootView;
  }

  @a0_2
  public static IconItemBinding inflate(@a0_2 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @a0_2
  public static IconItemBinding inflate(@a0_2 LayoutInflater inflater,
      @b0_2 ViewGroup parent, boolean attachToParent) {
    // Inflates detached, so inflate returns the new root rather than the parent, then adds it
    // here. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.bpcl_daaxw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @a0_2
  public static IconItemBinding bind(@a0_2 View rootView) {
    // A missing view breaks out with its id and is reported by resource name.
    int id;
    missingId: {
      id = R.id.iv_icon;
      IconView icon = d_2.a(rootView, id);
      if (icon == null) {
        break missingId;
      }

      return new IconItemBinding((LinearLayout) rootView, icon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

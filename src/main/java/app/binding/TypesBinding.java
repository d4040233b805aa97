package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import almanac.calendar.ui.widget.view.TitleBar;

import com.brandroidog.projects.ctseason.R;

/**
 * Binds a background image, a types list and a title bar. All three are required, and bind throws
 * on the first one absent.
 */
public final class TypesBinding implements g0.c_2 {
  @a.a0_2
  private final LinearLayout rootView;

  @a.a0_2
  public final ImageView ivBg;

  @a.a0_2
  public final RecyclerView rvTypes;

  @a.a0_2
  public final TitleBar titleBar;

  private TypesBinding(@a.a0_2 LinearLayout rootView, @a.a0_2 ImageView ivBg,
      @a.a0_2 RecyclerView rvTypes, @a.a0_2 TitleBar titleBar) {
    this.rootView = rootView;
    this.ivBg = ivBg;
    this.rvTypes = rvTypes;
    this.titleBar = titleBar;
  }

  @Override
  @a.a0_2
  public LinearLayout getRoot() {
    return rootView;
  }

  @a.a0_2
  public static TypesBinding inflate(@a.a0_2 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @a.a0_2
  public static TypesBinding inflate(@a.a0_2 LayoutInflater inflater,
      @a.b0_2 ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and added below only when attachToParent is true. In that
    // case parent must be non-null.
    View root = inflater.inflate(R.layout.bpcl_daaxy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @a.a0_2
  public static TypesBinding bind(@a.a0_2 View rootView) {
    int id;
    // Checked in the order iv_bg, rv_types, titleBar. id is reassigned before each lookup so a
    // break reports the missing one.
    missingId: {
      id = R.id.iv_bg;
      ImageView ivBg = g0.d_2.a(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.rv_types;
      RecyclerView rvTypes = g0.d_2.a(rootView, id);
      if (rvTypes == null) {
        break missingId;
      }

      id = R.id.titleBar;
      TitleBar titleBar = g0.d_2.a(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      // The cast runs after all lookups. A root that is not a LinearLayout throws
      // ClassCastException here.
      return new TypesBinding((LinearLayout) rootView, ivBg, rvTypes, titleBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

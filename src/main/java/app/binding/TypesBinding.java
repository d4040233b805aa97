/*
 * Binds a LinearLayout-rooted list screen (R.layout.bpcl_daaxy) to a background ImageView, a
 * RecyclerView and a TitleBar. inflate builds the layout detached and forwards the root to bind.
 * bind checks iv_bg, rv_types and titleBar in that order and throws, naming the first one missing.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import almanac.calendar.ui.widget.view.TitleBar;

import com.brandroidog.projects.ctseason.R;

public final class TypesBinding implements androidx.viewbinding.ViewBinding {
  @androidx.annotation.NonNull
  private final LinearLayout rootView;

  @androidx.annotation.NonNull
  public final ImageView ivBg;

  @androidx.annotation.NonNull
  public final RecyclerView rvTypes;

  @androidx.annotation.NonNull
  public final TitleBar titleBar;

  private TypesBinding(@androidx.annotation.NonNull LinearLayout rootView, @androidx.annotation.NonNull ImageView ivBg,
      @androidx.annotation.NonNull RecyclerView rvTypes, @androidx.annotation.NonNull TitleBar titleBar) {
    this.rootView = rootView;
    this.ivBg = ivBg;
    this.rvTypes = rvTypes;
    this.titleBar = titleBar;
  }

  @Override
  @androidx.annotation.NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @androidx.annotation.NonNull
  public static TypesBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    // Null parent with no attaching: the caller receives the standalone root.
    return inflate(inflater, null, false);
  }

  @androidx.annotation.NonNull
  public static TypesBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached so bind gets the layout root. A true attachToParent with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.bpcl_daaxy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @androidx.annotation.NonNull
  public static TypesBinding bind(@androidx.annotation.NonNull View rootView) {
    int id;
    // A null lookup breaks here to the exception, skipping the return; id keeps the failing
    // lookup.
    missingId: {
      id = R.id.iv_bg;
      ImageView ivBg = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.rv_types;
      RecyclerView rvTypes = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (rvTypes == null) {
        break missingId;
      }

      id = R.id.titleBar;
      TitleBar titleBar = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      // The root cast happens only after all three children exist; a root of another type throws
      // ClassCastException.
      return new TypesBinding((LinearLayout) rootView, ivBg, rvTypes, titleBar);
    }
    // Example: if rv_types is missing, iv_bg has passed, id is R.id.rv_types, and titleBar is
    // never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

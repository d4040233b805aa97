/*
 * Binds a merged layout that has no child views with IDs, so the binding holds only its root.
 * inflate adds the layout's children to the given parent and binds the parent itself as the root.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.brandroidog.projects.ctseason.R;

public final class ContainerBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private ContainerBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  // The layout is merged into the parent, which then serves as the root.
  @NonNull
  public static ContainerBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A merged layout cannot be inflated without a parent to receive its children, so a null
    // parent is rejected here.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.bpcl_daavk, parent);
    return bind(parent);
  }

  @NonNull
  public static ContainerBinding bind(@NonNull View rootView) {
    // No child lookups are made, so a null root is the only failure this method checks for.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ContainerBinding(rootView);
  }
}

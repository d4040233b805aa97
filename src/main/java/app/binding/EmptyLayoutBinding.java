/*
 * Binds a layout whose root is a LinearLayout and which exposes no child views. Either inflate
 * overload builds the tree and passes its root to bind, which only checks the root for null and
 * casts it.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brandroidog.projects.ctseason.R;

/**
 * To use view binding:
 * <pre>
 * public class MyActivity extends Activity {
 *   private EmptyLayoutBinding bind;
 *   protected void onCreate(Bundle savedInstanceState) {
 *     super.onCreate(savedInstanceState);
 *     bind = EmptyLayoutBinding.inflate(getLayoutInflater());
 *     setContentView(bind.getRoot());
 *   }
 * }
 * </pre>
 */
public final class EmptyLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private EmptyLayoutBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmptyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmptyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the layout's own root; attaching happens below only when
    // asked, and then parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.bpcl_daaxh, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmptyLayoutBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // With no children to look up, the only failures are a null root or a root that is not a
    // LinearLayout, which throws ClassCastException.
    return new EmptyLayoutBinding((LinearLayout) rootView);
  }
}

/*
 * Wraps the view tree of one layout, whose root is a LinearLayout, and gives typed access to two
 * TextViews inside it. Either inflate overload builds the tree and passes its root to bind. bind
 * looks up both children by ID and either returns a binding holding the root and both views, or
 * throws a NullPointerException naming the first ID it could not find.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brandroidog.projects.ctseason.R;

/**
 * To use view binding:
 * <pre>
 * public class MyActivity extends Activity {
 *   private AvoidSuitableBinding bind;
 *   protected void onCreate(Bundle savedInstanceState) {
 *     super.onCreate(savedInstanceState);
 *     bind = AvoidSuitableBinding.inflate(getLayoutInflater());
 *     setContentView(bind.getRoot());
 *   }
 * }
 * </pre>
 */
public final class AvoidSuitableBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView avoid;

  @NonNull
  public final TextView suitable;

  /**
   * Only bind calls this, and only after every lookup has returned a non-null view.
   */
  private AvoidSuitableBinding(@NonNull LinearLayout rootView, @NonNull TextView avoid,
      @NonNull TextView suitable) {
    this.rootView = rootView;
    this.avoid = avoid;
    this.suitable = suitable;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AvoidSuitableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AvoidSuitableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build fitting layout parameters. Passing false
    // here and adding the view below means bind receives the layout's own root rather than the
    // parent. With attachToParent true the parent must be non-null, or addView throws.
    View root = inflater.inflate(R.layout.bpcl_daawd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AvoidSuitableBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a break out of this block leaves it holding the ID that
    // failed. Lookups run in a fixed order, so only the first missing view is reported: with
    // tv_avoid present and tv_suitable absent, the message names tv_suitable.
    missingId: {
      id = R.id.tv_avoid;
      TextView avoid = ViewBindings.findChildViewById(rootView, id);
      if (avoid == null) {
        break missingId;
      }

      id = R.id.tv_suitable;
      TextView suitable = ViewBindings.findChildViewById(rootView, id);
      if (suitable == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new AvoidSuitableBinding((LinearLayout) rootView, avoid, suitable);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

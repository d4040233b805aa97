/*
 * Binds a floating-window layout from R.layout.bpcl_daatx. Its FrameLayout root is exposed both
 * through getRoot and as container, alongside a switch label and dot, a tip text and a finger
 * icon. Inflation delegates to bind, which requires the four non-root children and throws naming
 * the first missing one.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brandroidog.projects.ctseason.R;

public final class FloatingWindowBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final TextView switchLabel;

  @NonNull
  public final ImageView switchDot;

  @NonNull
  public final TextView tipText;

  @NonNull
  public final ImageView fingerIcon;

  private FloatingWindowBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout container,
      @NonNull TextView switchLabel, @NonNull ImageView switchDot, @NonNull TextView tipText,
      @NonNull ImageView fingerIcon) {
    this.rootView = rootView;
    this.container = container;
    this.switchLabel = switchLabel;
    this.switchDot = switchDot;
    this.tipText = tipText;
    this.fingerIcon = fingerIcon;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FloatingWindowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FloatingWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only. The explicit addView attaches the root when asked
    // and requires parent to be non-null.
    View root = inflater.inflate(R.layout.bpcl_daatx, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FloatingWindowBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so a missing view can be named in the exception.
    int id;
    missingId: {
      // container is the root cast to FrameLayout before any id is recorded. If the root is
      // another type, the ClassCastException comes here, ahead of every child lookup.
      FrameLayout container = (FrameLayout) rootView;

      // The switch label is a TextView under floating_window_switch, while the dot beside it is a
      // separate ImageView with its own id.
      id = R.id.floating_window_switch;
      TextView switchLabel = ViewBindings.findChildViewById(rootView, id);
      if (switchLabel == null) {
        break missingId;
      }

      id = R.id.floating_window_switch_dot;
      ImageView switchDot = ViewBindings.findChildViewById(rootView, id);
      if (switchDot == null) {
        break missingId;
      }

      id = R.id.floating_window_tv_1;
      TextView tipText = ViewBindings.findChildViewById(rootView, id);
      if (tipText == null) {
        break missingId;
      }

      id = R.id.iv_finger;
      ImageView fingerIcon = ViewBindings.findChildViewById(rootView, id);
      if (fingerIcon == null) {
        break missingId;
      }

      // rootView and container are passed as the same object, cast once each.
      return new FloatingWindowBinding((FrameLayout) rootView, container, switchLabel, switchDot,
          tipText, fingerIcon);
    }
    // id can only be one of the four child ids here, since the container cast assigns none.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

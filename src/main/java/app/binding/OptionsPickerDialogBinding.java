/*
 * Binds an options picker dialog from R.layout.bpcl_daawb. It has the same three WheelViews and
 * optionspicker layout as the plain picker, plus a cancel icon and two text actions, add and
 * finish. inflate delegates to bind, which checks all seven children in a fixed order. bind either
 * builds the binding or throws a NullPointerException naming the first id it could not find.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import almanac.calendar.ui.WheelView;

import com.brandroidog.projects.ctseason.R;

public final class OptionsPickerDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final WheelView options1;

  @NonNull
  public final WheelView options2;

  @NonNull
  public final WheelView options3;

  @NonNull
  public final LinearLayout optionsPicker;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvFinish;

  private OptionsPickerDialogBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivCancel,
      @NonNull WheelView options1, @NonNull WheelView options2, @NonNull WheelView options3,
      @NonNull LinearLayout optionsPicker, @NonNull TextView tvAdd, @NonNull TextView tvFinish) {
    this.rootView = rootView;
    this.ivCancel = ivCancel;
    this.options1 = options1;
    this.options2 = options2;
    this.options3 = options3;
    this.optionsPicker = optionsPicker;
    this.tvAdd = tvAdd;
    this.tvFinish = tvFinish;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OptionsPickerDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OptionsPickerDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false to the inflater keeps root as the inflated layout rather than the parent,
    // which is what bind needs. Attachment then happens through addView, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.bpcl_daawb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OptionsPickerDialogBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so a missing view can be named in the exception.
    int id;
    missingId: {
      // iv_cancel is checked first, so a layout lacking it reports that id even if the wheels are
      // missing too.
      id = R.id.iv_cancel;
      // A view of the wrong class under an id fails with ClassCastException at this assignment,
      // not with the missing-view exception.
      ImageView ivCancel = ViewBindings.findChildViewById(rootView, id);
      if (ivCancel == null) {
        break missingId;
      }

      id = R.id.options1;
      WheelView options1 = ViewBindings.findChildViewById(rootView, id);
      if (options1 == null) {
        break missingId;
      }

      id = R.id.options2;
      WheelView options2 = ViewBindings.findChildViewById(rootView, id);
      if (options2 == null) {
        break missingId;
      }

      id = R.id.options3;
      WheelView options3 = ViewBindings.findChildViewById(rootView, id);
      if (options3 == null) {
        break missingId;
      }

      id = R.id.optionspicker;
      LinearLayout optionsPicker = ViewBindings.findChildViewById(rootView, id);
      if (optionsPicker == null) {
        break missingId;
      }

      id = R.id.tv_add;
      TextView tvAdd = ViewBindings.findChildViewById(rootView, id);
      if (tvAdd == null) {
        break missingId;
      }

      id = R.id.tv_finish;
      TextView tvFinish = ViewBindings.findChildViewById(rootView, id);
      if (tvFinish == null) {
        break missingId;
      }

      // Argument order follows the lookup order and must match the private constructor's
      // parameters. The three wheels share a type, as do tvAdd and tvFinish, so a reordering would
      // compile and swap fields silently.
      return new OptionsPickerDialogBinding((LinearLayout) rootView, ivCancel, options1, options2,
          options3, optionsPicker, tvAdd, tvFinish);
    }
    // Example: if all wheels and optionspicker are found but tv_add is not, id is R.id.tv_add and
    // tv_finish is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

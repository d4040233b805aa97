/*
 * Binds a settings screen whose LinearLayout root holds a title bar, two groups of container,
 * title and arrow views, a feedback area, and a text view under R.id.test_date_dialog. inflate
 * creates the tree from its layout and then delegates to bind. bind resolves nine ids in a fixed
 * order and returns a binding only when all of them are found. Every field is final and set once,
 * so a binding stays tied to the views it was built from.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import almanac.calendar.ui.widget.view.TitleBar;

import com.brandroidog.projects.ctseason.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class MineSettingsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView aboutArrow;

  @NonNull
  public final TextView aboutTitle;

  /**
   * Assigned as a RelativeLayout, so a view of another class under R.id.mine_about_we_view fails
   * at the lookup's assignment; settingView follows the same rule.
   */
  @NonNull
  public final RelativeLayout aboutView;

  @NonNull
  public final LinearLayout feedback;

  @NonNull
  public final ImageView settingArrow;

  @NonNull
  public final TextView settingTitle;

  @NonNull
  public final RelativeLayout settingView;

  @NonNull
  public final TextView testDateDialog;

  /**
   * Uses the R.id.titleBar id shared with other bindings; the lookup searches only under this
   * root, so an id reused in another layout does not collide.
   */
  @NonNull
  public final TitleBar titleBar;

  private MineSettingsBinding(@NonNull LinearLayout rootView, @NonNull ImageView aboutArrow,
      @NonNull TextView aboutTitle, @NonNull RelativeLayout aboutView,
      @NonNull LinearLayout feedback, @NonNull ImageView settingArrow,
      @NonNull TextView settingTitle, @NonNull RelativeLayout settingView,
      @NonNull TextView testDateDialog, @NonNull TitleBar titleBar) {
    this.rootView = rootView;
    this.aboutArrow = aboutArrow;
    this.aboutTitle = aboutTitle;
    this.aboutView = aboutView;
    this.feedback = feedback;
    this.settingArrow = settingArrow;
    this.settingTitle = settingTitle;
    this.settingView = settingView;
    this.testDateDialog = testDateDialog;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MineSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: parent must be non-null when attachToParent is true, since the root is added to
   * it before bind runs.
   */
  @NonNull
  public static MineSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bpcl_daaws, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MineSettingsBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id and is reported by resource name.
    int id;
    // Each lookup overwrites id before searching, so the error always names the first missing view
    // in this order and not any later one.
    missingId: {
      id = R.id.mine_about_we_arrow;
      ImageView aboutArrow = ViewBindings.findChildViewById(rootView, id);
      if (aboutArrow == null) {
        break missingId;
      }

      id = R.id.mine_about_we_title;
      TextView aboutTitle = ViewBindings.findChildViewById(rootView, id);
      if (aboutTitle == null) {
        break missingId;
      }

      id = R.id.mine_about_we_view;
      RelativeLayout aboutView = ViewBindings.findChildViewById(rootView, id);
      if (aboutView == null) {
        break missingId;
      }

      id = R.id.mine_feedback;
      LinearLayout feedback = ViewBindings.findChildViewById(rootView, id);
      if (feedback == null) {
        break missingId;
      }

      id = R.id.mine_setting_arrow;
      ImageView settingArrow = ViewBindings.findChildViewById(rootView, id);
      if (settingArrow == null) {
        break missingId;
      }

      id = R.id.mine_setting_title;
      TextView settingTitle = ViewBindings.findChildViewById(rootView, id);
      if (settingTitle == null) {
        break missingId;
      }

      id = R.id.mine_setting_view;
      RelativeLayout settingView = ViewBindings.findChildViewById(rootView, id);
      if (settingView == null) {
        break missingId;
      }

      id = R.id.test_date_dialog;
      TextView testDateDialog = ViewBindings.findChildViewById(rootView, id);
      if (testDateDialog == null) {
        break missingId;
      }

      id = R.id.titleBar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      // All nine children are non-null here. The root cast throws ClassCastException if the
      // layout's top view is not a LinearLayout.
      return new MineSettingsBinding((LinearLayout) rootView, aboutArrow, aboutTitle, aboutView,
          feedback, settingArrow, settingTitle, settingView, testDateDialog, titleBar);
    }
    // Example: if mine_feedback is the first absent view, id holds R.id.mine_feedback, and the
    // message ends with its full package:id/mine_feedback name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

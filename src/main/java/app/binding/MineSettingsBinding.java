package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import almanac.calendar.ui.common.widget.TitleBar;

import com.brandroidog.projects.ctseason.R;

import g0.c_2;
import g0.d_2;
import a.a0_2;
import a.b0_2;

/**
 * Binding for the settings screen. Every field is final and set only through bind, which throws
 * rather than leave one null.
 */
public final class MineSettingsBinding implements c_2 {
  @a0_2
  private final LinearLayout rootView;

  @a0_2
  public final ImageView aboutArrow;

  @a0_2
  public final TextView aboutTitle;

  @a0_2
  public final RelativeLayout aboutView;

  @a0_2
  public final LinearLayout feedback;

  @a0_2
  public final ImageView settingArrow;

  @a0_2
  public final TextView settingTitle;

  @a0_2
  public final RelativeLayout settingView;

  @a0_2
  public final TextView testDateDialog;

  @a0_2
  public final TitleBar titleBar;

  private MineSettingsBinding(@a0_2 LinearLayout rootView, @a0_2 ImageView aboutArrow,
      @a0_2 TextView aboutTitle, @a0_2 RelativeLayout aboutView,
      @a0_2 LinearLayout feedback, @a0_2 ImageView settingArrow,
      @a0_2 TextView settingTitle, @a0_2 RelativeLayout settingView,
      @a0_2 TextView testDateDialog, @a0_2 TitleBar titleBar) {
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
  @a0_2
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent, the root's layout_ attributes from the XML are dropped.
   */
  @a0_2
  public static MineSettingsBinding inflate(@a0_2 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @a0_2
  public static MineSettingsBinding inflate(@a0_2 LayoutInflater inflater,
      @b0_2 ViewGroup parent, boolean attachToParent) {
    // Inflated detached so bind sees the new root. A true attachToParent with a null parent throws
    // from addView.
    View root = inflater.inflate(R.layout.bpcl_daaws, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @a0_2
  public static MineSettingsBinding bind(@a0_2 View rootView) {
    // A missing view breaks out with its id and is reported by resource name.
    int id;
    // The first id in this sequence that is missing is the only one reported. Reordering the steps
    // changes which name appears in the exception.
    missingId: {
      // id is updated before every lookup, since the exit path after the block reads it.
      id = R.id.mine_about_we_arrow;
      ImageView aboutArrow = d_2.a(rootView, id);
      if (aboutArrow == null) {
        break missingId;
      }

      id = R.id.mine_about_we_title;
      TextView aboutTitle = d_2.a(rootView, id);
      if (aboutTitle == null) {
        break missingId;
      }

      id = R.id.mine_about_we_view;
      RelativeLayout aboutView = d_2.a(rootView, id);
      if (aboutView == null) {
        break missingId;
      }

      id = R.id.mine_feedback;
      LinearLayout feedback = d_2.a(rootView, id);
      if (feedback == null) {
        break missingId;
      }

      id = R.id.mine_setting_arrow;
      ImageView settingArrow = d_2.a(rootView, id);
      if (settingArrow == null) {
        break missingId;
      }

      id = R.id.mine_setting_title;
      TextView settingTitle = d_2.a(rootView, id);
      if (settingTitle == null) {
        break missingId;
      }

      id = R.id.mine_setting_view;
      RelativeLayout settingView = d_2.a(rootView, id);
      if (settingView == null) {
        break missingId;
      }

      id = R.id.test_date_dialog;
      TextView testDateDialog = d_2.a(rootView, id);
      if (testDateDialog == null) {
        break missingId;
      }

      id = R.id.titleBar;
      TitleBar titleBar = d_2.a(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      // The cast runs only after all nine views were found. A root that is not a LinearLayout then
      // throws ClassCastException.
      return new MineSettingsBinding((LinearLayout) rootView, aboutArrow, aboutTitle, aboutView,
          feedback, settingArrow, settingTitle, settingView, testDateDialog, titleBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Callers see a NullPointerException, not a resources error, naming the missing id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

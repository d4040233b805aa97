/*
 * Binds a RelativeLayout-rooted detail layout to a title bar, a custom touch coordinator layout, a
 * date list, and reward button and video views. It also holds two nested bindings for the included
 * header and time sections. The inflate overloads inflate R.layout.bpcl_daavc and pass the root to
 * bind, which resolves nine child ids in order and throws on the first one missing. Unlike the
 * other fields, rlMain is not searched for: it is the root view itself, so getRoot and rlMain
 * return the same object.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import almanac.calendar.ui.widget.view.TitleBar;
import almanac.calendar.ui.widget.view.TouchCoordinatorLayout;

import com.brandroidog.projects.ctseason.R;

public final class CalendarDetailBinding implements androidx.viewbinding.ViewBinding {
  @androidx.annotation.NonNull
  private final RelativeLayout rootView;

  @androidx.annotation.NonNull
  public final TouchCoordinatorLayout touchCoordinatorLayout;

  /**
   * A nested binding built from the included view include_header, giving access to its inner views
   * through DayTypeBinding.
   */
  @androidx.annotation.NonNull
  public final DayTypeBinding includeHeader;

  /**
   * A nested binding built from the included view include_time, resolved through TimeRangeBinding.
   */
  @androidx.annotation.NonNull
  public final TimeRangeBinding includeTime;

  @androidx.annotation.NonNull
  public final LinearLayout llRewardBtn;

  @androidx.annotation.NonNull
  public final LinearLayout llRewardBtnContainer;

  @androidx.annotation.NonNull
  public final RelativeLayout llRewardVideo;

  @androidx.annotation.NonNull
  public final ImageView llRewardVideoBg;

  /**
   * Not looked up by id; bind assigns the root here, so it always refers to the same view as
   * getRoot.
   */
  @androidx.annotation.NonNull
  public final RelativeLayout rlMain;

  @androidx.annotation.NonNull
  public final RecyclerView rvDates;

  @androidx.annotation.NonNull
  public final TitleBar titleBar;

  /**
   * Arguments are positional with repeated types (two LinearLayouts, and RelativeLayout for both
   * llRewardVideo and rlMain), so an order mistake still compiles. Keep this order in step with
   * the constructor call in bind.
   */
  private CalendarDetailBinding(@androidx.annotation.NonNull RelativeLayout rootView,
      @androidx.annotation.NonNull TouchCoordinatorLayout touchCoordinatorLayout,
      @androidx.annotation.NonNull DayTypeBinding includeHeader, @androidx.annotation.NonNull TimeRangeBinding includeTime,
      @androidx.annotation.NonNull LinearLayout llRewardBtn, @androidx.annotation.NonNull LinearLayout llRewardBtnContainer,
      @androidx.annotation.NonNull RelativeLayout llRewardVideo, @androidx.annotation.NonNull ImageView llRewardVideoBg,
      @androidx.annotation.NonNull RelativeLayout rlMain, @androidx.annotation.NonNull RecyclerView rvDates,
      @androidx.annotation.NonNull TitleBar titleBar) {
    this.rootView = rootView;
    this.touchCoordinatorLayout = touchCoordinatorLayout;
    this.includeHeader = includeHeader;
    this.includeTime = includeTime;
    this.llRewardBtn = llRewardBtn;
    this.llRewardBtnContainer = llRewardBtnContainer;
    this.llRewardVideo = llRewardVideo;
    this.llRewardVideoBg = llRewardVideoBg;
    this.rlMain = rlMain;
    this.rvDates = rvDates;
    this.titleBar = titleBar;
  }

  @Override
  @androidx.annotation.NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @androidx.annotation.NonNull
  public static CalendarDetailBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @androidx.annotation.NonNull
  public static CalendarDetailBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the parent only lends layout params. Attaching is done by addView
    // below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.bpcl_daavc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @androidx.annotation.NonNull
  public static CalendarDetailBinding bind(@androidx.annotation.NonNull View rootView) {
    int id;
    // On any null lookup the break skips the return and lands on the exception, with id holding
    // the last id tried.
    missingId: {
      id = R.id.hmTouchCoordinatorLayout;
      TouchCoordinatorLayout touchCoordinatorLayout = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (touchCoordinatorLayout == null) {
        break missingId;
      }

      id = R.id.include_header;
      View includeHeader = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (includeHeader == null) {
        break missingId;
      }
      // Built only after the null check, so a missing include_header is reported by this method's
      // own message.
      DayTypeBinding binding_includeHeader = DayTypeBinding.bind(includeHeader);

      id = R.id.include_time;
      View includeTime = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (includeTime == null) {
        break missingId;
      }
      TimeRangeBinding binding_includeTime = TimeRangeBinding.bind(includeTime);

      id = R.id.ll_reward_btn;
      LinearLayout llRewardBtn = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (llRewardBtn == null) {
        break missingId;
      }

      id = R.id.ll_reward_btn_container;
      LinearLayout llRewardBtnContainer = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (llRewardBtnContainer == null) {
        break missingId;
      }

      id = R.id.ll_reward_video;
      RelativeLayout llRewardVideo = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (llRewardVideo == null) {
        break missingId;
      }

      id = R.id.ll_reward_video_bg;
      ImageView llRewardVideoBg = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (llRewardVideoBg == null) {
        break missingId;
      }

      // Taken from the root by cast rather than by lookup, so no id is set and no null check is
      // needed. It throws ClassCastException if the root is not a RelativeLayout.
      RelativeLayout rlMain = (RelativeLayout) rootView;

      id = R.id.rv_dates;
      RecyclerView rvDates = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (rvDates == null) {
        break missingId;
      }

      id = R.id.titleBar;
      TitleBar titleBar = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      return new CalendarDetailBinding((RelativeLayout) rootView, touchCoordinatorLayout,
          binding_includeHeader, binding_includeTime, llRewardBtn, llRewardBtnContainer,
          llRewardVideo, llRewardVideoBg, rlMain, rvDates, titleBar);
    }
    // Example: with rv_dates absent, every earlier check passes, id is R.id.rv_dates, and the
    // message gives that id's full resource name; titleBar is then never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

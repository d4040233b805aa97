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

/**
 * Binds a detail layout with two nested include bindings. Every field is required, and bind throws
 * rather than return a partial binding.
 */
public final class CalendarDetailBinding implements g0.c_2 {
  @a.a0_2
  private final RelativeLayout rootView;

  @a.a0_2
  public final TouchCoordinatorLayout touchCoordinatorLayout;

  @a.a0_2
  public final DayTypeBinding includeHeader;

  @a.a0_2
  public final TimeRangeBinding includeTime;

  @a.a0_2
  public final LinearLayout llRewardBtn;

  @a.a0_2
  public final LinearLayout llRewardBtnContainer;

  @a.a0_2
  public final RelativeLayout llRewardVideo;

  @a.a0_2
  public final ImageView llRewardVideoBg;

  @a.a0_2
  public final RelativeLayout rlMain;

  @a.a0_2
  public final RecyclerView rvDates;

  @a.a0_2
  public final TitleBar titleBar;

  private CalendarDetailBinding(@a.a0_2 RelativeLayout rootView,
      @a.a0_2 TouchCoordinatorLayout touchCoordinatorLayout,
      @a.a0_2 DayTypeBinding includeHeader, @a.a0_2 TimeRangeBinding includeTime,
      @a.a0_2 LinearLayout llRewardBtn, @a.a0_2 LinearLayout llRewardBtnContainer,
      @a.a0_2 RelativeLayout llRewardVideo, @a.a0_2 ImageView llRewardVideoBg,
      @a.a0_2 RelativeLayout rlMain, @a.a0_2 RecyclerView rvDates,
      @a.a0_2 TitleBar titleBar) {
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
  @a.a0_2
  public RelativeLayout getRoot() {
    return rootView;
  }

  @a.a0_2
  public static CalendarDetailBinding inflate(@a.a0_2 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @a.a0_2
  public static CalendarDetailBinding inflate(@a.a0_2 LayoutInflater inflater,
      @a.b0_2 ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached so that it is added only once, below. parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.bpcl_daavc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @a.a0_2
  public static CalendarDetailBinding bind(@a.a0_2 View rootView) {
    int id;
    missingId: {
      // Lookup order fixes which id is reported when several views are missing: the first absent
      // one wins.
      id = R.id.hmTouchCoordinatorLayout;
      TouchCoordinatorLayout touchCoordinatorLayout = g0.d_2.a(rootView, id);
      if (touchCoordinatorLayout == null) {
        break missingId;
      }

      id = R.id.include_header;
      View includeHeader = g0.d_2.a(rootView, id);
      if (includeHeader == null) {
        break missingId;
      }
      // Built only once the include root is found, and handed that include's root rather than
      // rootView. The same holds for includeTime below.
      DayTypeBinding binding_includeHeader = DayTypeBinding.bind(includeHeader);

      id = R.id.include_time;
      View includeTime = g0.d_2.a(rootView, id);
      if (includeTime == null) {
        break missingId;
      }
      TimeRangeBinding binding_includeTime = TimeRangeBinding.bind(includeTime);

      id = R.id.ll_reward_btn;
      LinearLayout llRewardBtn = g0.d_2.a(rootView, id);
      if (llRewardBtn == null) {
        break missingId;
      }

      id = R.id.ll_reward_btn_container;
      LinearLayout llRewardBtnContainer = g0.d_2.a(rootView, id);
      if (llRewardBtnContainer == null) {
        break missingId;
      }

      id = R.id.ll_reward_video;
      RelativeLayout llRewardVideo = g0.d_2.a(rootView, id);
      if (llRewardVideo == null) {
        break missingId;
      }

      id = R.id.ll_reward_video_bg;
      ImageView llRewardVideoBg = g0.d_2.a(rootView, id);
      if (llRewardVideoBg == null) {
        break missingId;
      }

      // rlMain is the root itself, not a lookup. It has no null check and leaves id unchanged. The
      // cast runs before rv_dates and titleBar are checked, so a root that is not a RelativeLayout
      // throws ClassCastException even if those views are missing.
      RelativeLayout rlMain = (RelativeLayout) rootView;

      id = R.id.rv_dates;
      RecyclerView rvDates = g0.d_2.a(rootView, id);
      if (rvDates == null) {
        break missingId;
      }

      id = R.id.titleBar;
      TitleBar titleBar = g0.d_2.a(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      // rootView and rlMain are the same object.
      return new CalendarDetailBinding((RelativeLayout) rootView, touchCoordinatorLayout,
          binding_includeHeader, binding_includeTime, llRewardBtn, llRewardBtnContainer,
          llRewardVideo, llRewardVideoBg, rlMain, rvDates, titleBar);
    }
    // Reached only through a break. The resource name of the last id assigned goes into the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;

import almanac.calendar.ui.common.widget.TitleBar;
import app.chart.bpccwv;
import app.chart.bpccxf;

import a.a0_2;
import a.b0_2;
import g0.c_2;
import g0.d_2;

import com.brandroidog.projects.ctseason.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

/**
 * Holds every id-bearing view of the calendar layout, looked up once so callers read fields
 * instead of searching the tree again. Every field is non-null once bind returns.
 */
public final class CalendarBinding implements c_2 {
  @a0_2
  private final CoordinatorLayout rootView;

  @a0_2
  public final AppBarLayout appBar;

  @a0_2
  public final bpccxf calendarLayout;

  @a0_2
  public final bpccwv calendarView;

  @a0_2
  public final CoordinatorLayout coordinatorLayout;

  @a0_2
  public final ImageView ivAvoid;

  @a0_2
  public final ImageView ivSuitable;

  @a0_2
  public final RelativeLayout llAfterCalendarLayout2;

  @a0_2
  public final NestedScrollView nsvContainer;

  @a0_2
  public final LinearLayout rlBigfileContainer;

  @a0_2
  public final TitleBar titleBar;

  @a0_2
  public final Toolbar toolbar;

  @a0_2
  public final CollapsingToolbarLayout toolbarLayout;

  @a0_2
  public final TextView tvAvoid;

  @a0_2
  public final TextView tvDateDesc;

  @a0_2
  public final TextView tvFestival;

  @a0_2
  public final TextView tvLunar;

  @a0_2
  public final TextView tvLunarDate;

  @a0_2
  public final TextView tvSolarTerms;

  @a0_2
  public final TextView tvSuitable;

  @a0_2
  public final View viewDivider;

  @a0_2
  public final View viewLunarBottomCenterDivider;

  @a0_2
  public final View viewLunarBottomDivider;

  /**
   * Private so that instances come only from bind, after every lookup has succeeded. The arguments
   * are stored as given.
   */
  private CalendarBinding(@a0_2 CoordinatorLayout rootView, @a0_2 AppBarLayout appBar,
      @a0_2 bpccxf calendarLayout, @a0_2 bpccwv calendarView,
      @a0_2 CoordinatorLayout coordinatorLayout, @a0_2 ImageView ivAvoid,
      @a0_2 ImageView ivSuitable, @a0_2 RelativeLayout llAfterCalendarLayout2,
      @a0_2 NestedScrollView nsvContainer, @a0_2 LinearLayout rlBigfileContainer,
      @a0_2 TitleBar titleBar, @a0_2 Toolbar toolbar,
      @a0_2 CollapsingToolbarLayout toolbarLayout, @a0_2 TextView tvAvoid,
      @a0_2 TextView tvDateDesc, @a0_2 TextView tvFestival, @a0_2 TextView tvLunar,
      @a0_2 TextView tvLunarDate, @a0_2 TextView tvSolarTerms, @a0_2 TextView tvSuitable,
      @a0_2 View viewDivider, @a0_2 View viewLunarBottomCenterDivider,
      @a0_2 View viewLunarBottomDivider) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.calendarLayout = calendarLayout;
    this.calendarView = calendarView;
    this.coordinatorLayout = coordinatorLayout;
    this.ivAvoid = ivAvoid;
    this.ivSuitable = ivSuitable;
    this.llAfterCalendarLayout2 = llAfterCalendarLayout2;
    this.nsvContainer = nsvContainer;
    this.rlBigfileContainer = rlBigfileContainer;
    this.titleBar = titleBar;
    this.toolbar = toolbar;
    this.toolbarLayout = toolbarLayout;
    this.tvAvoid = tvAvoid;
    this.tvDateDesc = tvDateDesc;
    this.tvFestival = tvFestival;
    this.tvLunar = tvLunar;
    this.tvLunarDate = tvLunarDate;
    this.tvSolarTerms = tvSolarTerms;
    this.tvSuitable = tvSuitable;
    this.viewDivider = viewDivider;
    this.viewLunarBottomCenterDivider = viewLunarBottomCenterDivider;
    this.viewLunarBottomDivider = viewLunarBottomDivider;
  }

  @Override
  @a0_2
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root stays detached and gets no layout parameters from a
   * container.
   */
  @a0_2
  public static CalendarBinding inflate(@a0_2 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation always runs with attachment off, and the root is added by hand afterwards. The
   * parent can still supply layout parameters without anything being attached. When attachToParent
   * is true, parent must be non-null or addView throws.
   */
  @a0_2
  public static CalendarBinding inflate(@a0_2 LayoutInflater inflater,
      @b0_2 ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bpcl_daaxa, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the root of this layout. It is cast to CoordinatorLayout without a check, so
   * a root of another type throws ClassCastException instead of the missing-view error.
   */
  @a0_2
  public static CalendarBinding bind(@a0_2 View rootView) {
    // id holds the view looked up last, for the error message.
    int id;
    // Lookups run in field order, and each failure breaks to the shared throw below. Only the
    // first missing id is ever reported.
    missingId: {
      id = R.id.appbar;
      // A view under this id that is not an AppBarLayout fails the cast with ClassCastException,
      // not the missing-view error. The same holds for every typed lookup below.
      AppBarLayout appBar = (AppBarLayout) d_2.a(rootView, R.id.appbar);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.calendarLayout;
      bpccxf calendarLayout = (bpccxf) d_2.a(rootView, R.id.calendarLayout);
      if (calendarLayout == null) {
        break missingId;
      }

      id = R.id.calendarView;
      bpccwv calendarView = (bpccwv) d_2.a(rootView, R.id.calendarView);
      if (calendarView == null) {
        break missingId;
      }

      // coordinatorLayout is the root itself, not a lookup. It can never be missing, so id is not
      // updated for it.
      CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;

      id = R.id.iv_avoid;
      ImageView ivAvoid = (ImageView) d_2.a(rootView, R.id.iv_avoid);
      if (ivAvoid == null) {
        break missingId;
      }

      id = R.id.iv_suitable;
      ImageView ivSuitable = (ImageView) d_2.a(rootView, R.id.iv_suitable);
      if (ivSuitable == null) {
        break missingId;
      }

      id = R.id.ll_after_calendarLayout2;
      RelativeLayout llAfterCalendarLayout2 = (RelativeLayout) d_2.a(rootView, R.id.ll_after_calendarLayout2);
      if (llAfterCalendarLayout2 == null) {
        break missingId;
      }

      id = R.id.nsv_container;
      NestedScrollView nsvContainer = (NestedScrollView) d_2.a(rootView, R.id.nsv_container);
      if (nsvContainer == null) {
        break missingId;
      }

      id = R.id.rl_bigfile_container;
      LinearLayout rlBigfileContainer = (LinearLayout) d_2.a(rootView, R.id.rl_bigfile_container);
      if (rlBigfileContainer == null) {
        break missingId;
      }

      id = R.id.titleBar;
      TitleBar titleBar = (TitleBar) d_2.a(rootView, R.id.titleBar);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = (Toolbar) d_2.a(rootView, R.id.toolbar);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_layout;
      CollapsingToolbarLayout toolbarLayout = (CollapsingToolbarLayout) d_2.a(rootView, R.id.toolbar_layout);
      if (toolbarLayout == null) {
        break missingId;
      }

      id = R.id.tv_avoid;
      TextView tvAvoid = (TextView) d_2.a(rootView, R.id.tv_avoid);
      if (tvAvoid == null) {
        break missingId;
      }

      id = R.id.tv_date_desc;
      TextView tvDateDesc = (TextView) d_2.a(rootView, R.id.tv_date_desc);
      if (tvDateDesc == null) {
        break missingId;
      }

      id = R.id.tv_festival;
      TextView tvFestival = (TextView) d_2.a(rootView, R.id.tv_festival);
      if (tvFestival == null) {
        break missingId;
      }

      id = R.id.tv_lunar;
      TextView tvLunar = (TextView) d_2.a(rootView, R.id.tv_lunar);
      if (tvLunar == null) {
        break missingId;
      }

      id = R.id.tv_lunar_date;
      TextView tvLunarDate = (TextView) d_2.a(rootView, R.id.tv_lunar_date);
      if (tvLunarDate == null) {
        break missingId;
      }

      id = R.id.tv_solar_terms;
      TextView tvSolarTerms = (TextView) d_2.a(rootView, R.id.tv_solar_terms);
      if (tvSolarTerms == null) {
        break missingId;
      }

      id = R.id.tv_suitable;
      TextView tvSuitable = (TextView) d_2.a(rootView, R.id.tv_suitable);
      if (tvSuitable == null) {
        break missingId;
      }

      id = R.id.view_divider;
      View viewDivider = d_2.a(rootView, R.id.view_divider);
      if (viewDivider == null) {
        break missingId;
      }

      id = R.id.view_lunar_bottom_center_divider;
      View viewLunarBottomCenterDivider = d_2.a(rootView, R.id.view_lunar_bottom_center_divider);
      if (viewLunarBottomCenterDivider == null) {
        break missingId;
      }

      id = R.id.view_lunar_bottom_divider;
      View viewLunarBottomDivider = d_2.a(rootView, R.id.view_lunar_bottom_divider);
      if (viewLunarBottomDivider == null) {
        break missingId;
      }

      // Reached only when every lookup returned non-null, so no partial binding is ever built.
      return new CalendarBinding((CoordinatorLayout) rootView, appBar, calendarLayout, calendarView,
          coordinatorLayout, ivAvoid, ivSuitable, llAfterCalendarLayout2, nsvContainer,
          rlBigfileContainer, titleBar, toolbar, toolbarLayout, tvAvoid, tvDateDesc, tvFestival,
          tvLunar, tvLunarDate, tvSolarTerms, tvSuitable, viewDivider,
          viewLunarBottomCenterDivider, viewLunarBottomDivider);
    }
    // Turns the numeric id into its resource name, so the message names the view whose lookup
    // failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

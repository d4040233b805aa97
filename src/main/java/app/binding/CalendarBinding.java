/*
 * Binds the calendar screen's layout to typed final fields, so callers reach each widget without
 * repeated findViewById calls. Control runs from inflate, which builds the layout resource and may
 * attach it, to bind, which looks up every required child in a fixed order. bind stops at the
 * first child it cannot find and throws with that view's resource name; otherwise it hands all
 * views to the private constructor. A CalendarBinding therefore either holds every one of its
 * public views or is never created. The layout's root must be a CoordinatorLayout, because bind
 * casts it and exposes it both through getRoot and through coordinatorLayout.
 */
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

import almanac.calendar.ui.widget.view.TitleBar;
import app.chart.bpccwv;
import app.chart.bpccxf;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brandroidog.projects.ctseason.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public final class CalendarBinding implements ViewBinding {
  /**
   * Root of the inflated hierarchy; bind passes the same object to coordinatorLayout, so both
   * refer to one view.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final bpccxf calendarLayout;

  @NonNull
  public final bpccwv calendarView;

  /**
   * Not looked up by id: bind assigns the root view itself here, so this field and getRoot return
   * the same CoordinatorLayout.
   */
  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final ImageView ivAvoid;

  @NonNull
  public final ImageView ivSuitable;

  @NonNull
  public final RelativeLayout llAfterCalendarLayout2;

  @NonNull
  public final NestedScrollView nsvContainer;

  @NonNull
  public final LinearLayout rlBigfileContainer;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final CollapsingToolbarLayout toolbarLayout;

  @NonNull
  public final TextView tvAvoid;

  @NonNull
  public final TextView tvDateDesc;

  @NonNull
  public final TextView tvFestival;

  @NonNull
  public final TextView tvLunar;

  @NonNull
  public final TextView tvLunarDate;

  @NonNull
  public final TextView tvSolarTerms;

  @NonNull
  public final TextView tvSuitable;

  @NonNull
  public final View viewDivider;

  @NonNull
  public final View viewLunarBottomCenterDivider;

  @NonNull
  public final View viewLunarBottomDivider;

  /**
   * Private so that instances come only from bind, which has already null-checked every argument;
   * the constructor only stores the references and checks nothing itself.
   */
  private CalendarBinding(@NonNull CoordinatorLayout rootView, @NonNull AppBarLayout appBar,
      @NonNull bpccxf calendarLayout, @NonNull bpccwv calendarView,
      @NonNull CoordinatorLayout coordinatorLayout, @NonNull ImageView ivAvoid,
      @NonNull ImageView ivSuitable, @NonNull RelativeLayout llAfterCalendarLayout2,
      @NonNull NestedScrollView nsvContainer, @NonNull LinearLayout rlBigfileContainer,
      @NonNull TitleBar titleBar, @NonNull Toolbar toolbar,
      @NonNull CollapsingToolbarLayout toolbarLayout, @NonNull TextView tvAvoid,
      @NonNull TextView tvDateDesc, @NonNull TextView tvFestival, @NonNull TextView tvLunar,
      @NonNull TextView tvLunarDate, @NonNull TextView tvSolarTerms, @NonNull TextView tvSuitable,
      @NonNull View viewDivider, @NonNull View viewLunarBottomCenterDivider,
      @NonNull View viewLunarBottomDivider) {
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

  /**
   * Returns the root that bind received; after inflating without attaching, the caller must add
   * this view to a parent or set it as content before anything shows.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): there is no parent, so nothing is attached and the
   * root's layout attributes from the XML are not resolved against any container.
   */
  @NonNull
  public static CalendarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is used only for layout params, then the root is added by hand when attachToParent
   * is true; a null parent with attachToParent true makes parent.addView throw, so callers must
   * pass a parent whenever they ask to attach.
   */
  @NonNull
  public static CalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the layout's own root rather than the parent, which
    // bind needs in order to cast it to CoordinatorLayout.
    View root = inflater.inflate(R.layout.bpcl_daaxa, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the required children in a fixed order and reports only the first one missing. For
   * example, if every view up to tv_festival exists but tv_festival does not, id ends as
   * R.id.tv_festival, the later ids are never looked up, and the exception names that entry.
   */
  @NonNull
  public static CalendarBinding bind(@NonNull View rootView) {
    // id holds the view looked up last, for the error message.
    int id;
    // Labeled block used as a single exit: each failed lookup breaks out to the shared throw
    // below, and the only normal way out is the return at the end of the block.
    missingId: {
      id = R.id.appbar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, R.id.appbar);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.calendarLayout;
      bpccxf calendarLayout = ViewBindings.findChildViewById(rootView, R.id.calendarLayout);
      if (calendarLayout == null) {
        break missingId;
      }

      id = R.id.calendarView;
      bpccwv calendarView = ViewBindings.findChildViewById(rootView, R.id.calendarView);
      if (calendarView == null) {
        break missingId;
      }

      // The root is cast rather than searched for, since this field is the root itself; a layout
      // whose root is not a CoordinatorLayout throws ClassCastException here instead of the
      // missing-view error.
      CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;

      id = R.id.iv_avoid;
      ImageView ivAvoid = ViewBindings.findChildViewById(rootView, R.id.iv_avoid);
      if (ivAvoid == null) {
        break missingId;
      }

      id = R.id.iv_suitable;
      ImageView ivSuitable = ViewBindings.findChildViewById(rootView, R.id.iv_suitable);
      if (ivSuitable == null) {
        break missingId;
      }

      id = R.id.ll_after_calendarLayout2;
      RelativeLayout llAfterCalendarLayout2 = ViewBindings.findChildViewById(rootView, R.id.ll_after_calendarLayout2);
      if (llAfterCalendarLayout2 == null) {
        break missingId;
      }

      id = R.id.nsv_container;
      NestedScrollView nsvContainer = ViewBindings.findChildViewById(rootView, R.id.nsv_container);
      if (nsvContainer == null) {
        break missingId;
      }

      id = R.id.rl_bigfile_container;
      LinearLayout rlBigfileContainer = ViewBindings.findChildViewById(rootView, R.id.rl_bigfile_container);
      if (rlBigfileContainer == null) {
        break missingId;
      }

      id = R.id.titleBar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, R.id.titleBar);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, R.id.toolbar);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_layout;
      CollapsingToolbarLayout toolbarLayout = ViewBindings.findChildViewById(rootView, R.id.toolbar_layout);
      if (toolbarLayout == null) {
        break missingId;
      }

      id = R.id.tv_avoid;
      TextView tvAvoid = ViewBindings.findChildViewById(rootView, R.id.tv_avoid);
      if (tvAvoid == null) {
        break missingId;
      }

      id = R.id.tv_date_desc;
      TextView tvDateDesc = ViewBindings.findChildViewById(rootView, R.id.tv_date_desc);
      if (tvDateDesc == null) {
        break missingId;
      }

      id = R.id.tv_festival;
      TextView tvFestival = ViewBindings.findChildViewById(rootView, R.id.tv_festival);
      if (tvFestival == null) {
        break missingId;
      }

      id = R.id.tv_lunar;
      TextView tvLunar = ViewBindings.findChildViewById(rootView, R.id.tv_lunar);
      if (tvLunar == null) {
        break missingId;
      }

      id = R.id.tv_lunar_date;
      TextView tvLunarDate = ViewBindings.findChildViewById(rootView, R.id.tv_lunar_date);
      if (tvLunarDate == null) {
        break missingId;
      }

      id = R.id.tv_solar_terms;
      TextView tvSolarTerms = ViewBindings.findChildViewById(rootView, R.id.tv_solar_terms);
      if (tvSolarTerms == null) {
        break missingId;
      }

      id = R.id.tv_suitable;
      TextView tvSuitable = ViewBindings.findChildViewById(rootView, R.id.tv_suitable);
      if (tvSuitable == null) {
        break missingId;
      }

      id = R.id.view_divider;
      View viewDivider = ViewBindings.findChildViewById(rootView, R.id.view_divider);
      if (viewDivider == null) {
        break missingId;
      }

      id = R.id.view_lunar_bottom_center_divider;
      View viewLunarBottomCenterDivider = ViewBindings.findChildViewById(rootView, R.id.view_lunar_bottom_center_divider);
      if (viewLunarBottomCenterDivider == null) {
        break missingId;
      }

      id = R.id.view_lunar_bottom_divider;
      View viewLunarBottomDivider = ViewBindings.findChildViewById(rootView, R.id.view_lunar_bottom_divider);
      if (viewLunarBottomDivider == null) {
        break missingId;
      }

      // Reached only when every lookup returned non-null, so each argument meets its NonNull mark;
      // rootView is cast again for the root field, giving the same object as coordinatorLayout.
      return new CalendarBinding((CoordinatorLayout) rootView, appBar, calendarLayout, calendarView,
          coordinatorLayout, ivAvoid, ivSuitable, llAfterCalendarLayout2, nsvContainer,
          rlBigfileContainer, titleBar, toolbar, toolbarLayout, tvAvoid, tvDateDesc, tvFestival,
          tvLunar, tvLunarDate, tvSolarTerms, tvSuitable, viewDivider,
          viewLunarBottomCenterDivider, viewLunarBottomDivider);
    }
    // getResourceName turns the numeric id back into its full package:type/entry name, so the
    // message shows the XML id rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as NullPointerException, so any caller that handles layout
    // mismatches must catch this type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

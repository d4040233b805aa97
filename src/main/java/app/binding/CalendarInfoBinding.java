/*
 * Binds the calendar info layout, whose root is a LinearLayout, to typed fields along the same
 * inflate-then-bind path as the other bindings here. Two children are included layouts, and bind
 * wraps each in its own binding class, FrameBinding and AlmanacDetailBinding. Their inner views
 * are therefore reached through includeAdFrame and includeCalendarLunar. A missing child stops
 * bind at the first failed lookup with a NullPointerException naming that id.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;

import almanac.calendar.ui.common.widget.AdFrame;
import almanac.calendar.ui.common.widget.InfoStream;
import almanac.calendar.ui.widget.view.TitleBar;
import app.chart.bpccwv;
import app.chart.bpccxf;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brandroidog.projects.ctseason.R;
import com.google.android.material.appbar.AppBarLayout;

public final class CalendarInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AdFrame adFrame;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final bpccxf calendarLayout;

  @NonNull
  public final bpccwv calendarView;

  @NonNull
  public final LinearLayout contentView;

  @NonNull
  public final LinearLayout hlInfo;

  /**
   * Binding for the subtree under include_ad_frame, built by FrameBinding.bind from that subtree's
   * root view rather than from this layout's root.
   */
  @NonNull
  public final FrameBinding includeAdFrame;

  /**
   * Binding over the include_calendar_lunar subtree; its views are reached as fields of this
   * object, not directly on this class.
   */
  @NonNull
  public final AlmanacDetailBinding includeCalendarLunar;

  @NonNull
  public final InfoStream infoStream;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final Toolbar toolbar;

  private CalendarInfoBinding(@NonNull LinearLayout rootView, @NonNull AdFrame adFrame,
      @NonNull AppBarLayout appBar, @NonNull bpccxf calendarLayout,
      @NonNull bpccwv calendarView, @NonNull LinearLayout contentView,
      @NonNull LinearLayout hlInfo, @NonNull FrameBinding includeAdFrame,
      @NonNull AlmanacDetailBinding includeCalendarLunar, @NonNull InfoStream infoStream,
      @NonNull TitleBar titleBar, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.adFrame = adFrame;
    this.appBar = appBar;
    this.calendarLayout = calendarLayout;
    this.calendarView = calendarView;
    this.contentView = contentView;
    this.hlInfo = hlInfo;
    this.includeAdFrame = includeAdFrame;
    this.includeCalendarLunar = includeCalendarLunar;
    this.infoStream = infoStream;
    this.titleBar = titleBar;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CalendarInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CalendarInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view the layout's own root, which bind casts to LinearLayout;
    // attaching is done by hand below, and a null parent with attachToParent true throws at
    // addView.
    View root = inflater.inflate(R.layout.bpcl_daaxv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run from adframe down to toolbar, and the first null ends the block. For example, if
   * adframe and appbar exist but calendarLayout is absent, the error names calendarLayout and
   * nothing after it is checked.
   */
  @NonNull
  public static CalendarInfoBinding bind(@NonNull View rootView) {
    // id holds the view looked up last, for the error message.
    int id;
    missingId: {
      id = R.id.adframe;
      AdFrame adFrame = ViewBindings.findChildViewById(rootView, R.id.adframe);
      if (adFrame == null) {
        break missingId;
      }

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

      id = R.id.contentview;
      LinearLayout contentView = ViewBindings.findChildViewById(rootView, R.id.contentview);
      if (contentView == null) {
        break missingId;
      }

      id = R.id.hlinfo;
      LinearLayout hlInfo = ViewBindings.findChildViewById(rootView, R.id.hlinfo);
      if (hlInfo == null) {
        break missingId;
      }

      id = R.id.include_ad_frame;
      // Typed as plain View because only the include's root is needed here; its children are bound
      // by the nested binding a few lines below.
      View includeAdFrame = ViewBindings.findChildViewById(rootView, R.id.include_ad_frame);
      if (includeAdFrame == null) {
        break missingId;
      }
      // Runs only after the null check, so the nested bind always receives an existing view; if it
      // throws, the exception leaves this bind and the remaining lookups never run.
      FrameBinding binding_includeAdFrame = FrameBinding.bind(includeAdFrame);

      id = R.id.include_calendar_lunar;
      View includeCalendarLunar = ViewBindings.findChildViewById(rootView, R.id.include_calendar_lunar);
      if (includeCalendarLunar == null) {
        break missingId;
      }
      AlmanacDetailBinding binding_includeCalendarLunar = AlmanacDetailBinding.bind(includeCalendarLunar);

      id = R.id.info_stream;
      InfoStream infoStream = ViewBindings.findChildViewById(rootView, R.id.info_stream);
      if (infoStream == null) {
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

      // The root is cast only here, so a layout whose root is not a LinearLayout fails with
      // ClassCastException after every child lookup has succeeded.
      return new CalendarInfoBinding((LinearLayout) rootView, adFrame, appBar, calendarLayout,
          calendarView, contentView, hlInfo, binding_includeAdFrame, binding_includeCalendarLunar,
          infoStream, titleBar, toolbar);
    }
    // Converts the last assigned id into its full resource name, so the exception names the XML id
    // rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

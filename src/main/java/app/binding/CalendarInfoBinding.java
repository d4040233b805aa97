package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;

import almanac.calendar.ui.common.widget.AdFrame;
import almanac.calendar.ui.common.widget.InfoStream;
import almanac.calendar.ui.common.widget.TitleBar;
import app.chart.bpccwv;
import app.chart.bpccxf;

import a.a0_2;
import a.b0_2;
import g0.c_2;
import g0.d_2;

import com.brandroidog.projects.ctseason.R;
import com.google.android.material.appbar.AppBarLayout;

/**
 * Binds the calendar info layout, including bindings for two included layouts. Every field is
 * non-null once bind returns.
 */
public final class CalendarInfoBinding implements c_2 {
  @a0_2
  private final LinearLayout rootView;

  @a0_2
  public final AdFrame adFrame;

  @a0_2
  public final AppBarLayout appBar;

  @a0_2
  public final bpccxf calendarLayout;

  @a0_2
  public final bpccwv calendarView;

  @a0_2
  public final LinearLayout contentView;

  @a0_2
  public final LinearLayout hlInfo;

  @a0_2
  public final FrameBinding includeAdFrame;

  @a0_2
  public final AlmanacDetailBinding includeCalendarLunar;

  @a0_2
  public final InfoStream infoStream;

  @a0_2
  public final TitleBar titleBar;

  @a0_2
  public final Toolbar toolbar;

  private CalendarInfoBinding(@a0_2 LinearLayout rootView, @a0_2 AdFrame adFrame,
      @a0_2 AppBarLayout appBar, @a0_2 bpccxf calendarLayout,
      @a0_2 bpccwv calendarView, @a0_2 LinearLayout contentView,
      @a0_2 LinearLayout hlInfo, @a0_2 FrameBinding includeAdFrame,
      @a0_2 AlmanacDetailBinding includeCalendarLunar, @a0_2 InfoStream infoStream,
      @a0_2 TitleBar titleBar, @a0_2 Toolbar toolbar) {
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
  @a0_2
  public LinearLayout getRoot() {
    return rootView;
  }

  @a0_2
  public static CalendarInfoBinding inflate(@a0_2 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @a0_2
  public static CalendarInfoBinding inflate(@a0_2 LayoutInflater inflater,
      @b0_2 ViewGroup parent, boolean attachToParent) {
    // Attachment is off during inflation, and the root is added by hand only when attachToParent
    // is true. In that case parent must be non-null.
    View root = inflater.inflate(R.layout.bpcl_daaxv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @a0_2
  public static CalendarInfoBinding bind(@a0_2 View rootView) {
    // id holds the view looked up last, for the error message.
    int id;
    // Lookups run in field order, and each failure breaks to the shared throw. Only the first
    // missing id is reported.
    missingId: {
      id = R.id.adframe;
      AdFrame adFrame = (AdFrame) d_2.a(rootView, R.id.adframe);
      if (adFrame == null) {
        break missingId;
      }

      id = R.id.appbar;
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

      id = R.id.contentview;
      LinearLayout contentView = (LinearLayout) d_2.a(rootView, R.id.contentview);
      if (contentView == null) {
        break missingId;
      }

      id = R.id.hlinfo;
      LinearLayout hlInfo = (LinearLayout) d_2.a(rootView, R.id.hlinfo);
      if (hlInfo == null) {
        break missingId;
      }

      id = R.id.include_ad_frame;
      // The include is looked up as a plain View and then handed to its own binding.
      View includeAdFrame = d_2.a(rootView, R.id.include_ad_frame);
      if (includeAdFrame == null) {
        break missingId;
      }
      // Any failure inside FrameBinding.bind propagates from here. The id set above covers only
      // the case where the include itself is absent.
      FrameBinding binding_includeAdFrame = FrameBinding.bind(includeAdFrame);

      id = R.id.include_calendar_lunar;
      View includeCalendarLunar = d_2.a(rootView, R.id.include_calendar_lunar);
      if (includeCalendarLunar == null) {
        break missingId;
      }
      // As with the ad frame include, failures inside AlmanacDetailBinding.bind propagate
      // directly. id only reports the include being absent.
      AlmanacDetailBinding binding_includeCalendarLunar = AlmanacDetailBinding.bind(includeCalendarLunar);

      id = R.id.info_stream;
      InfoStream infoStream = (InfoStream) d_2.a(rootView, R.id.info_stream);
      if (infoStream == null) {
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

      // rootView is cast to LinearLayout without a check, so a root of another type throws
      // ClassCastException.
      return new CalendarInfoBinding((LinearLayout) rootView, adFrame, appBar, calendarLayout,
          calendarView, contentView, hlInfo, binding_includeAdFrame, binding_includeCalendarLunar,
          infoStream, titleBar, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

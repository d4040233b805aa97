package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import almanac.calendar.ui.common.widget.TitleBar;
import app.chart.bpccwv;

import a.a0_2;
import a.b0_2;
import g0.c_2;
import g0.d_2;

import com.brandroidog.projects.ctseason.R;

public final class CalendarTitleBinding implements c_2 {
  @a0_2
  private final LinearLayout rootView;

  @a0_2
  public final bpccwv calendarView;

  @a0_2
  public final LinearLayout contentView;

  @a0_2
  public final AlmanacDetailBinding includeCalendarLunar;

  @a0_2
  public final TitleBar titleBar;

  private CalendarTitleBinding(@a0_2 LinearLayout rootView, @a0_2 bpccwv calendarView,
      @a0_2 LinearLayout contentView, @a0_2 AlmanacDetailBinding includeCalendarLunar,
      @a0_2 TitleBar titleBar) {
    this.rootView = rootView;
    this.calendarView = calendarView;
    this.contentView = contentView;
    this.includeCalendarLunar = includeCalendarLunar;
    this.titleBar = titleBar;
  }

  @Override
  @a0_2
  public LinearLayout getRoot() {
    return rootView;
  }

  @a0_2
  public static CalendarTitleBinding inflate(@a0_2 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @a0_2
  public static CalendarTitleBinding inflate(@a0_2 LayoutInflater inflater,
      @b0_2 ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bpcl_daavh, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout root, because both the root field and contentView refer to it.
   */
  @a0_2
  public static CalendarTitleBinding bind(@a0_2 View rootView) {
    // id holds the view looked up last, for the error message.
    int id;
    missingId: {
      id = R.id.calendarView;
      bpccwv calendarView = (bpccwv) d_2.a(rootView, R.id.calendarView);
      if (calendarView == null) {
        break missingId;
      }

      // contentView is the root itself, so no id check applies. id keeps the calendarView value
      // here, which is never reported because that lookup already succeeded.
      LinearLayout contentView = (LinearLayout) rootView;

      id = R.id.include_calendar_lunar;
      View includeCalendarLunar = d_2.a(rootView, R.id.include_calendar_lunar);
      if (includeCalendarLunar == null) {
        break missingId;
      }
      // Failures inside AlmanacDetailBinding.bind propagate from here. id only covers the case
      // where the include itself is absent.
      AlmanacDetailBinding binding_includeCalendarLunar = AlmanacDetailBinding.bind(includeCalendarLunar);

      id = R.id.titleBar;
      TitleBar titleBar = (TitleBar) d_2.a(rootView, R.id.titleBar);
      if (titleBar == null) {
        break missingId;
      }

      return new CalendarTitleBinding((LinearLayout) rootView, calendarView, contentView,
          binding_includeCalendarLunar, titleBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

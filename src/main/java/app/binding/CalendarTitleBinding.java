/*
 * Binds a small layout with a LinearLayout root, holding a calendar view, an included layout
 * wrapped in AlmanacDetailBinding, and a title bar. bind looks these up in order and throws on the
 * first one missing; otherwise it builds the binding, with contentView set to the root itself.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import almanac.calendar.ui.widget.view.TitleBar;
import app.chart.bpccwv;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brandroidog.projects.ctseason.R;

public final class CalendarTitleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final bpccwv calendarView;

  @NonNull
  public final LinearLayout contentView;

  @NonNull
  public final AlmanacDetailBinding includeCalendarLunar;

  @NonNull
  public final TitleBar titleBar;

  private CalendarTitleBinding(@NonNull LinearLayout rootView, @NonNull bpccwv calendarView,
      @NonNull LinearLayout contentView, @NonNull AlmanacDetailBinding includeCalendarLunar,
      @NonNull TitleBar titleBar) {
    this.rootView = rootView;
    this.calendarView = calendarView;
    this.contentView = contentView;
    this.includeCalendarLunar = includeCalendarLunar;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CalendarTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CalendarTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the returned view is the layout's root; a null parent with
    // attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.bpcl_daavh, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CalendarTitleBinding bind(@NonNull View rootView) {
    // id holds the view looked up last, for the error message.
    int id;
    missingId: {
      id = R.id.calendarView;
      bpccwv calendarView = ViewBindings.findChildViewById(rootView, R.id.calendarView);
      if (calendarView == null) {
        break missingId;
      }

      // contentView is the root cast to LinearLayout, not a child lookup, so it and getRoot return
      // the same object; a root of another type throws ClassCastException here, after calendarView
      // was found.
      LinearLayout contentView = (LinearLayout) rootView;

      id = R.id.include_calendar_lunar;
      View includeCalendarLunar = ViewBindings.findChildViewById(rootView, R.id.include_calendar_lunar);
      if (includeCalendarLunar == null) {
        break missingId;
      }
      // The nested binding is built from the include's root before titleBar is checked, so an
      // exception from it propagates first even if titleBar is also missing.
      AlmanacDetailBinding binding_includeCalendarLunar = AlmanacDetailBinding.bind(includeCalendarLunar);

      id = R.id.titleBar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, R.id.titleBar);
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

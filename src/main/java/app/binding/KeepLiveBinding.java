package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.brandroidog.projects.ctseason.R;

import g0.c_2;
import g0.d_2;
import a.a0_2;
import a.b0_2;

/**
 * Binding for the keep-live layout. It is built only through bind, so all twelve final fields are
 * set once and none is null.
 */
public final class KeepLiveBinding implements c_2 {
  @a0_2
  private final LinearLayout rootView;

  @a0_2
  public final TextView appName;

  @a0_2
  public final TextView avoidFirst;

  @a0_2
  public final TextView avoidSecond;

  @a0_2
  public final TextView date;

  @a0_2
  public final ImageView logo;

  @a0_2
  public final TextView lunarCalendar;

  @a0_2
  public final LinearLayout shouldAvoidFirst;

  @a0_2
  public final LinearLayout shouldAvoidSecond;

  @a0_2
  public final TextView shouldFirst;

  @a0_2
  public final TextView shouldSecond;

  @a0_2
  public final LinearLayout container;

  private KeepLiveBinding(@a0_2 LinearLayout rootView, @a0_2 TextView appName,
      @a0_2 TextView avoidFirst, @a0_2 TextView avoidSecond, @a0_2 TextView date,
      @a0_2 ImageView logo, @a0_2 TextView lunarCalendar,
      @a0_2 LinearLayout shouldAvoidFirst, @a0_2 LinearLayout shouldAvoidSecond,
      @a0_2 TextView shouldFirst, @a0_2 TextView shouldSecond,
      @a0_2 LinearLayout container) {
    this.rootView = rootView;
    this.appName = appName;
    this.avoidFirst = avoidFirst;
    this.avoidSecond = avoidSecond;
    this.date = date;
    this.logo = logo;
    this.lunarCalendar = lunarCalendar;
    this.shouldAvoidFirst = shouldAvoidFirst;
    this.shouldAvoidSecond = shouldAvoidSecond;
    this.shouldFirst = shouldFirst;
    this.shouldSecond = shouldSecond;
    this.container = container;
  }

  @Override
  @a0_2
  public LinearLayout getRoot() {
    return rootView;
  }

  @a0_2
  public static KeepLiveBinding inflate(@a0_2 LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from its XML layout_ attributes.
    return inflate(inflater, null, false);
  }

  @a0_2
  public static KeepLiveBinding inflate(@a0_2 LayoutInflater inflater,
      @b0_2 ViewGroup parent, boolean attachToParent) {
    // Inflated detached so bind receives the new root rather than the parent. attachToParent needs
    // a non-null parent, or addView throws.
    View root = inflater.inflate(R.layout.keep_live_view_show, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @a0_2
  public static KeepLiveBinding bind(@a0_2 View rootView) {
    // A missing view breaks out with its id and is reported by resource name.
    int id;
    // Lookups stop at the first missing id in this order, and only that id is named. The root cast
    // comes last, so it is reached only when all ten views exist.
    missingId: {
      id = R.id.keep_live_app_name;
      TextView appName = d_2.a(rootView, id);
      if (appName == null) {
        break missingId;
      }

      id = R.id.keep_live_avoid_first;
      TextView avoidFirst = d_2.a(rootView, id);
      if (avoidFirst == null) {
        break missingId;
      }

      id = R.id.keep_live_avoid_second;
      TextView avoidSecond = d_2.a(rootView, id);
      if (avoidSecond == null) {
        break missingId;
      }

      id = R.id.keep_live_date;
      TextView date = d_2.a(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.keep_live_logo;
      ImageView logo = d_2.a(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.keep_live_lunar_calendar;
      TextView lunarCalendar = d_2.a(rootView, id);
      if (lunarCalendar == null) {
        break missingId;
      }

      id = R.id.keep_live_should_avoid_first;
      LinearLayout shouldAvoidFirst = d_2.a(rootView, id);
      if (shouldAvoidFirst == null) {
        break missingId;
      }

      id = R.id.keep_live_should_avoid_second;
      LinearLayout shouldAvoidSecond = d_2.a(rootView, id);
      if (shouldAvoidSecond == null) {
        break missingId;
      }

      id = R.id.keep_live_should_first;
      TextView shouldFirst = d_2.a(rootView, id);
      if (shouldFirst == null) {
        break missingId;
      }

      id = R.id.keep_live_should_second;
      TextView shouldSecond = d_2.a(rootView, id);
      if (shouldSecond == null) {
        break missingId;
      }

      // container is the root itself, not a looked-up child, so no id is assigned for it. It and
      // rootView end up as the same object. A root that is not a LinearLayout throws
      // ClassCastException here.
      LinearLayout container = (LinearLayout) rootView;

      return new KeepLiveBinding((LinearLayout) rootView, appName, avoidFirst, avoidSecond, date,
          logo, lunarCalendar, shouldAvoidFirst, shouldAvoidSecond, shouldFirst, shouldSecond,
          container);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A layout lacking a required id surfaces as a NullPointerException with the resource name of
    // that id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

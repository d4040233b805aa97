package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import almanac.calendar.ui.widget.view.TimePickerItem;

import com.brandroidog.projects.ctseason.R;

/**
 * Binds six picker items plus the timepicker layout. bind returns an instance only when all seven
 * were found under the root.
 */
public final class TimePickerBinding2 implements g0.c_2 {
  @a.a0_2
  private final LinearLayout rootView;

  @a.a0_2
  public final TimePickerItem day;

  @a.a0_2
  public final TimePickerItem hour;

  @a.a0_2
  public final TimePickerItem min;

  @a.a0_2
  public final TimePickerItem month;

  @a.a0_2
  public final TimePickerItem second;

  @a.a0_2
  public final LinearLayout timepicker;

  @a.a0_2
  public final TimePickerItem year;

  private TimePickerBinding2(@a.a0_2 LinearLayout rootView, @a.a0_2 TimePickerItem day,
      @a.a0_2 TimePickerItem hour, @a.a0_2 TimePickerItem min,
      @a.a0_2 TimePickerItem month, @a.a0_2 TimePickerItem second,
      @a.a0_2 LinearLayout timepicker, @a.a0_2 TimePickerItem year) {
    this.rootView = rootView;
    this.day = day;
    this.hour = hour;
    this.min = min;
    this.month = month;
    this.second = second;
    this.timepicker = timepicker;
    this.year = year;
  }

  @Override
  @a.a0_2
  public LinearLayout getRoot() {
    return rootView;
  }

  @a.a0_2
  public static TimePickerBinding2 inflate(@a.a0_2 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @a.a0_2
  public static TimePickerBinding2 inflate(@a.a0_2 LayoutInflater inflater,
      @a.b0_2 ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and added below only on request. attachToParent true with a
    // null parent throws in addView.
    View root = inflater.inflate(R.layout.bpcl_daaxl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @a.a0_2
  public static TimePickerBinding2 bind(@a.a0_2 View rootView) {
    int id;
    // Lookups run in the order day, hour, min, month, second, timepicker, year. id always holds
    // the current one, so only the first missing view in this order appears in the exception.
    missingId: {
      id = R.id.day;
      TimePickerItem day = g0.d_2.a(rootView, id);
      if (day == null) {
        break missingId;
      }

      id = R.id.hour;
      TimePickerItem hour = g0.d_2.a(rootView, id);
      if (hour == null) {
        break missingId;
      }

      id = R.id.min;
      TimePickerItem min = g0.d_2.a(rootView, id);
      if (min == null) {
        break missingId;
      }

      id = R.id.month;
      TimePickerItem month = g0.d_2.a(rootView, id);
      if (month == null) {
        break missingId;
      }

      id = R.id.second;
      TimePickerItem second = g0.d_2.a(rootView, id);
      if (second == null) {
        break missingId;
      }

      id = R.id.timepicker;
      LinearLayout timepicker = g0.d_2.a(rootView, id);
      if (timepicker == null) {
        break missingId;
      }

      id = R.id.year;
      TimePickerItem year = g0.d_2.a(rootView, id);
      if (year == null) {
        break missingId;
      }

      // The root cast runs after all seven lookups succeed. A root of another type throws
      // ClassCastException, not the missing-view exception.
      return new TimePickerBinding2((LinearLayout) rootView, day, hour, min, month, second,
          timepicker, year);
    }
    // Reached only through a break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

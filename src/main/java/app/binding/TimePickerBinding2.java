/*
 * Binds a LinearLayout-rooted picker layout (R.layout.bpcl_daaxl) to six WheelView fields named
 * year, month, day, hour, min and second, plus an inner LinearLayout named timepicker. inflate
 * forwards the root to bind. bind resolves seven ids in alphabetical field order and throws,
 * naming the first one missing. Callers reach the wheels through the public fields once a binding
 * is returned.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import almanac.calendar.ui.WheelView;

import com.brandroidog.projects.ctseason.R;

public final class TimePickerBinding2 implements androidx.viewbinding.ViewBinding {
  @androidx.annotation.NonNull
  private final LinearLayout rootView;

  @androidx.annotation.NonNull
  public final WheelView day;

  @androidx.annotation.NonNull
  public final WheelView hour;

  @androidx.annotation.NonNull
  public final WheelView min;

  @androidx.annotation.NonNull
  public final WheelView month;

  @androidx.annotation.NonNull
  public final WheelView second;

  /**
   * Looked up by id among the root's descendants, so it is a separate view from the root returned
   * by getRoot.
   */
  @androidx.annotation.NonNull
  public final LinearLayout timepicker;

  @androidx.annotation.NonNull
  public final WheelView year;

  /**
   * Six parameters are all WheelView, so any swap among them compiles yet wires one wheel field to
   * another wheel. Keep the order day, hour, min, month, second, then timepicker, then year.
   */
  private TimePickerBinding2(@androidx.annotation.NonNull LinearLayout rootView, @androidx.annotation.NonNull WheelView day,
      @androidx.annotation.NonNull WheelView hour, @androidx.annotation.NonNull WheelView min,
      @androidx.annotation.NonNull WheelView month, @androidx.annotation.NonNull WheelView second,
      @androidx.annotation.NonNull LinearLayout timepicker, @androidx.annotation.NonNull WheelView year) {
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
  @androidx.annotation.NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @androidx.annotation.NonNull
  public static TimePickerBinding2 inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @androidx.annotation.NonNull
  public static TimePickerBinding2 inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached. The root is attached by addView only when asked, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.bpcl_daaxl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @androidx.annotation.NonNull
  public static TimePickerBinding2 bind(@androidx.annotation.NonNull View rootView) {
    // Each id is stored before its lookup, so a break leaves the missing one here.
    int id;
    // Seven lookups run in order; any null breaks out before construction, so no partly filled
    // binding is returned.
    missingId: {
      id = R.id.day;
      WheelView day = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (day == null) {
        break missingId;
      }

      id = R.id.hour;
      WheelView hour = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (hour == null) {
        break missingId;
      }

      id = R.id.min;
      WheelView min = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (min == null) {
        break missingId;
      }

      id = R.id.month;
      WheelView month = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (month == null) {
        break missingId;
      }

      id = R.id.second;
      WheelView second = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (second == null) {
        break missingId;
      }

      id = R.id.timepicker;
      LinearLayout timepicker = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (timepicker == null) {
        break missingId;
      }

      id = R.id.year;
      WheelView year = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (year == null) {
        break missingId;
      }

      return new TimePickerBinding2((LinearLayout) rootView, day, hour, min, month, second,
          timepicker, year);
    }
    // Example: if month and second are both absent, day, hour and min pass, the search stops at
    // month, and only its name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds a time-range layout from R.layout.bpcl_daava: a SwitchCompat, begin and end rows each with
 * a label, a date-time value and a lunar value, a days count, two dividers and a weekend filter
 * text. Callers read and write these views through the final public fields, and getRoot returns
 * the LinearLayout root. inflate creates the tree and passes it to bind, which resolves all
 * thirteen children in a fixed order. bind throws a NullPointerException naming the first id it
 * cannot find, so a returned binding never has a null field.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brandroidog.projects.ctseason.R;

public final class TimeRangeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Filled from the view with id iv_switch, which must be a SwitchCompat or binding fails with
   * ClassCastException.
   */
  @NonNull
  public final SwitchCompat timeSwitch;

  @NonNull
  public final LinearLayout timeBeginLayout;

  @NonNull
  public final LinearLayout timeEndLayout;

  @NonNull
  public final TextView daysCount;

  @NonNull
  public final TextView timeBeginText;

  @NonNull
  public final TextView timeBeginDateTime;

  @NonNull
  public final TextView timeBeginLunar;

  @NonNull
  public final TextView timeEndText;

  @NonNull
  public final TextView timeEndDateTime;

  @NonNull
  public final TextView timeEndLunar;

  /**
   * Both dividers are typed as plain View, so any view class under tv_time_horizontal_divider or
   * tv_time_vertical_divider is accepted.
   */
  @NonNull
  public final View horizontalDivider;

  @NonNull
  public final View verticalDivider;

  @NonNull
  public final TextView weekendFilter;

  private TimeRangeBinding(@NonNull LinearLayout rootView, @NonNull SwitchCompat timeSwitch,
      @NonNull LinearLayout timeBeginLayout, @NonNull LinearLayout timeEndLayout,
      @NonNull TextView daysCount, @NonNull TextView timeBeginText,
      @NonNull TextView timeBeginDateTime, @NonNull TextView timeBeginLunar,
      @NonNull TextView timeEndText, @NonNull TextView timeEndDateTime,
      @NonNull TextView timeEndLunar, @NonNull View horizontalDivider,
      @NonNull View verticalDivider, @NonNull TextView weekendFilter) {
    this.rootView = rootView;
    this.timeSwitch = timeSwitch;
    this.timeBeginLayout = timeBeginLayout;
    this.timeEndLayout = timeEndLayout;
    this.daysCount = daysCount;
    this.timeBeginText = timeBeginText;
    this.timeBeginDateTime = timeBeginDateTime;
    this.timeBeginLunar = timeBeginLunar;
    this.timeEndText = timeEndText;
    this.timeEndDateTime = timeEndDateTime;
    this.timeEndLunar = timeEndLunar;
    this.horizontalDivider = horizontalDivider;
    this.verticalDivider = verticalDivider;
    this.weekendFilter = weekendFilter;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TimeRangeBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached root; the caller adds getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimeRangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps root as the layout's own root, which bind casts to
    // LinearLayout. addView then attaches it and requires a non-null parent.
    View root = inflater.inflate(R.layout.bpcl_daava, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimeRangeBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so a missing view can be named in the exception.
    int id;
    missingId: {
      // The switch is checked first and the weekend filter last, so this order decides which id is
      // reported when several are missing.
      id = R.id.iv_switch;
      SwitchCompat timeSwitch = ViewBindings.findChildViewById(rootView, id);
      if (timeSwitch == null) {
        break missingId;
      }

      id = R.id.ll_time_begin;
      LinearLayout timeBeginLayout = ViewBindings.findChildViewById(rootView, id);
      if (timeBeginLayout == null) {
        break missingId;
      }

      id = R.id.ll_time_end;
      LinearLayout timeEndLayout = ViewBindings.findChildViewById(rootView, id);
      if (timeEndLayout == null) {
        break missingId;
      }

      id = R.id.tv_days_count;
      TextView daysCount = ViewBindings.findChildViewById(rootView, id);
      if (daysCount == null) {
        break missingId;
      }

      id = R.id.tv_time_begin;
      TextView timeBeginText = ViewBindings.findChildViewById(rootView, id);
      if (timeBeginText == null) {
        break missingId;
      }

      // The begin row has three text views: the label under tv_time_begin, then separate date-time
      // and lunar values, each needing its own id in the layout.
      id = R.id.tv_time_begin_datetime_value;
      TextView timeBeginDateTime = ViewBindings.findChildViewById(rootView, id);
      if (timeBeginDateTime == null) {
        break missingId;
      }

      id = R.id.tv_time_begin_lunar_value;
      TextView timeBeginLunar = ViewBindings.findChildViewById(rootView, id);
      if (timeBeginLunar == null) {
        break missingId;
      }

      id = R.id.tv_time_end;
      TextView timeEndText = ViewBindings.findChildViewById(rootView, id);
      if (timeEndText == null) {
        break missingId;
      }

      id = R.id.tv_time_end_datetime_value;
      TextView timeEndDateTime = ViewBindings.findChildViewById(rootView, id);
      if (timeEndDateTime == null) {
        break missingId;
      }

      id = R.id.tv_time_end_lunar_value;
      TextView timeEndLunar = ViewBindings.findChildViewById(rootView, id);
      if (timeEndLunar == null) {
        break missingId;
      }

      id = R.id.tv_time_horizontal_divider;
      View horizontalDivider = ViewBindings.findChildViewById(rootView, id);
      if (horizontalDivider == null) {
        break missingId;
      }

      id = R.id.tv_time_vertical_divider;
      View verticalDivider = ViewBindings.findChildViewById(rootView, id);
      if (verticalDivider == null) {
        break missingId;
      }

      id = R.id.tv_weekend_filter;
      TextView weekendFilter = ViewBindings.findChildViewById(rootView, id);
      if (weekendFilter == null) {
        break missingId;
      }

      // Thirteen children plus the root go to the constructor, and eight of them are TextViews. A
      // reordering among them would compile and mis-wire fields without any error.
      return new TimeRangeBinding((LinearLayout) rootView, timeSwitch, timeBeginLayout, timeEndLayout,
          daysCount, timeBeginText, timeBeginDateTime, timeBeginLunar, timeEndText, timeEndDateTime,
          timeEndLunar, horizontalDivider, verticalDivider, weekendFilter);
    }
    // Example: with every view up to tv_time_end_lunar_value present but
    // tv_time_horizontal_divider absent, id is R.id.tv_time_horizontal_divider and the last two
    // lookups never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

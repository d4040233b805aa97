/*
 * Binds a date and time picker layout whose top level is a LinearLayout: six WheelView fields for
 * year through second, a lunar CheckBox, image views for cancel, finish and two time icons, two
 * date texts and an inner LinearLayout container. inflate and inflateAttached inflate the layout
 * and call bind, which finds each child by ID and throws if one is absent. The content field is
 * the root view itself, so content and getRoot() refer to one object. References are final, so a
 * binding stays tied to the view tree it was built from.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import almanac.calendar.ui.WheelView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brandroidog.projects.ctseason.R;

/**
 * Implementing ViewBinding makes the root reachable through getRoot for code that knows only the
 * interface.
 */
public final class TimePickerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;



  @NonNull
  public final ImageView calendarTime;

  @NonNull
  public final CheckBox lunarCheck;

  @NonNull
  public final WheelView dayPicker;

  @NonNull
  public final WheelView hourPicker;

  @NonNull
  public final ImageView cancel;

  @NonNull
  public final ImageView lunarTime;

  @NonNull
  public final WheelView minutePicker;

  @NonNull
  public final WheelView monthPicker;

  /**
   * Same view as root; bind assigns it from rootView instead of looking up an ID.
   */
  @NonNull
  public final LinearLayout content;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final TextView dateText1;

  @NonNull
  public final WheelView secondPicker;

  @NonNull
  public final LinearLayout timePicker;

  @NonNull
  public final ImageView finish;

  @NonNull
  public final WheelView yearPicker;

  /**
   * Private; bind is the only caller and supplies views already checked to be non-null.
   */
  private TimePickerBinding(@NonNull LinearLayout root,
      @NonNull ImageView calendarTime,
      @NonNull CheckBox lunarCheck,
      @NonNull WheelView dayPicker,
      @NonNull WheelView hourPicker,
      @NonNull ImageView cancel,
      @NonNull ImageView lunarTime,
      @NonNull WheelView minutePicker,
      @NonNull WheelView monthPicker,
      @NonNull LinearLayout content,
      @NonNull TextView dateText,
      @NonNull TextView dateText1,
      @NonNull WheelView secondPicker,
      @NonNull LinearLayout timePicker,
      @NonNull ImageView finish,
      @NonNull WheelView yearPicker) {
    this.root = root;

    this.calendarTime = calendarTime;

    this.lunarCheck = lunarCheck;

    this.dayPicker = dayPicker;

    this.hourPicker = hourPicker;

    this.cancel = cancel;

    this.lunarTime = lunarTime;

    this.minutePicker = minutePicker;

    this.monthPicker = monthPicker;

    this.content = content;

    this.dateText = dateText;

    this.dateText1 = dateText1;

    this.secondPicker = secondPicker;

    this.timePicker = timePicker;

    this.finish = finish;

    this.yearPicker = yearPicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TimePickerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's XML layout parameters are not applied until a caller
    // adds the view to a container.
    return inflateAttached(inflater, null, false);
  }

  @NonNull
  public static TimePickerBinding inflateAttached(@NonNull LayoutInflater inflater,
                                           @Nullable ViewGroup parent, boolean attach
                                                ) {
    // attachToRoot false keeps inflate returning the picker's own root, which bind needs; when
    // attach is true, parent must be non-null because the root is added to it next.
    View root = inflater.inflate(R.layout.bpcl_daati, parent, false);
    if (attach) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimePickerBinding bind(@NonNull View rootView
                                            ) {
    // Looks up each required child view; the first missing one is reported by its ID.
    int id;
    // Each step stores its ID in id before the lookup, so a break leaves the failing ID there.
    // Order matters: if both the day and second wheels are absent, only the day ID is reported,
    // because the break skips later lookups.
    missingId: {
      id = R.id.calendar_time;
      ImageView calendarTime = ViewBindings.findChildViewById(rootView, id);
      if (calendarTime == null) {
        break missingId;
      }

      id = R.id.cb_lunar;
      // The declared type decides the cast: a view under cb_lunar that is not a CheckBox fails
      // here with ClassCastException instead of counting as missing.
      CheckBox lunarCheck = ViewBindings.findChildViewById(rootView, id);
      if (lunarCheck == null) {
        break missingId;
      }

      id = R.id.day;
      WheelView dayPicker = ViewBindings.findChildViewById(rootView, id);
      if (dayPicker == null) {
        break missingId;
      }

      id = R.id.hour;
      WheelView hourPicker = ViewBindings.findChildViewById(rootView, id);
      if (hourPicker == null) {
        break missingId;
      }

      id = R.id.iv_cancel;
      ImageView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.lunar_time;
      ImageView lunarTime = ViewBindings.findChildViewById(rootView, id);
      if (lunarTime == null) {
        break missingId;
      }

      id = R.id.min;
      WheelView minutePicker = ViewBindings.findChildViewById(rootView, id);
      if (minutePicker == null) {
        break missingId;
      }

      id = R.id.month;
      WheelView monthPicker = ViewBindings.findChildViewById(rootView, id);
      if (monthPicker == null) {
        break missingId;
      }

      // Not an ID lookup, so content is never reported missing; the cast requires the top level to
      // be a LinearLayout.
      LinearLayout content = (LinearLayout) rootView;

      id = R.id.pickerview_date_text;
      TextView dateText = ViewBindings.findChildViewById(rootView, id);
      if (dateText == null) {
        break missingId;
      }

      id = R.id.pickerview_date_text1;
      TextView dateText1 = ViewBindings.findChildViewById(rootView, id);
      if (dateText1 == null) {
        break missingId;
      }

      id = R.id.second;
      WheelView secondPicker = ViewBindings.findChildViewById(rootView, id);
      if (secondPicker == null) {
        break missingId;
      }

      id = R.id.timepicker;
      LinearLayout timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.tv_finish;
      ImageView finish = ViewBindings.findChildViewById(rootView, id);
      if (finish == null) {
        break missingId;
      }

      id = R.id.year;
      WheelView yearPicker = ViewBindings.findChildViewById(rootView, id);
      if (yearPicker == null) {
        break missingId;
      }

      // rootView is passed twice, once as root and once through content, so both fields point at
      // the same view.
      return new TimePickerBinding((LinearLayout) rootView, calendarTime, lunarCheck, dayPicker,
          hourPicker, cancel, lunarTime, minutePicker, monthPicker, content, dateText, dateText1,
          secondPicker, timePicker, finish, yearPicker);
    }
    // Reached only through a break; the message carries the resource name of the first ID that had
    // no matching view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

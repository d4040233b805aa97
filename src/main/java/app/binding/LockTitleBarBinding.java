/*
 * Binds the lock title bar layout, a LinearLayout root with sixteen required children, to final
 * typed fields. inflate builds the layout and may attach it; bind then searches for each child by
 * id in a fixed order. It stops at the first one not found and throws with its resource name, and
 * otherwise hands every view to the private constructor. Unlike the calendar bindings, no field
 * here is the root itself: lockTitleBar is a separate child found by id.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brandroidog.projects.ctseason.R;

public final class LockTitleBarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by id like the rest but typed as plain View, so only View methods are available on it
   * without a cast.
   */
  @NonNull
  public final View headerStatusBar;

  /**
   * A descendant LinearLayout distinct from the root, since it comes from a child lookup; getRoot
   * returns the outer LinearLayout, not this one.
   */
  @NonNull
  public final LinearLayout lockTitleBar;

  @NonNull
  public final TextView lockTitleBarCity;

  @NonNull
  public final TextView lockTitleBarDay;

  @NonNull
  public final ImageView lockTitleBarDay0;

  @NonNull
  public final ImageView lockTitleBarDay1;

  @NonNull
  public final TextView lockTitleBarDegree;

  @NonNull
  public final TextView lockTitleBarFestival;

  @NonNull
  public final TextView lockTitleBarGood;

  @NonNull
  public final TextView lockTitleBarLunar;

  @NonNull
  public final ImageView lockTitleBarPosition;

  @NonNull
  public final TextView lockTitleBarWeather;

  @NonNull
  public final ImageView lockTitleBarWeatherImg;

  /**
   * Typed as RelativeLayout: a view of another type under this id would fail the typed assignment
   * in bind with ClassCastException, while an absent one gives the missing-view error.
   */
  @NonNull
  public final RelativeLayout lockTitleBarWeatherLayout;

  @NonNull
  public final TextView lockTitleBarWeek;

  @NonNull
  public final TextView lockTitleBarYearMonth;

  /**
   * Private so that only bind, after checking every view, can create an instance; it stores the
   * references without checking or copying them.
   */
  private LockTitleBarBinding(@NonNull LinearLayout rootView, @NonNull View headerStatusBar,
      @NonNull LinearLayout lockTitleBar, @NonNull TextView lockTitleBarCity,
      @NonNull TextView lockTitleBarDay, @NonNull ImageView lockTitleBarDay0,
      @NonNull ImageView lockTitleBarDay1, @NonNull TextView lockTitleBarDegree,
      @NonNull TextView lockTitleBarFestival, @NonNull TextView lockTitleBarGood,
      @NonNull TextView lockTitleBarLunar, @NonNull ImageView lockTitleBarPosition,
      @NonNull TextView lockTitleBarWeather, @NonNull ImageView lockTitleBarWeatherImg,
      @NonNull RelativeLayout lockTitleBarWeatherLayout, @NonNull TextView lockTitleBarWeek,
      @NonNull TextView lockTitleBarYearMonth) {
    this.rootView = rootView;
    this.headerStatusBar = headerStatusBar;
    this.lockTitleBar = lockTitleBar;
    this.lockTitleBarCity = lockTitleBarCity;
    this.lockTitleBarDay = lockTitleBarDay;
    this.lockTitleBarDay0 = lockTitleBarDay0;
    this.lockTitleBarDay1 = lockTitleBarDay1;
    this.lockTitleBarDegree = lockTitleBarDegree;
    this.lockTitleBarFestival = lockTitleBarFestival;
    this.lockTitleBarGood = lockTitleBarGood;
    this.lockTitleBarLunar = lockTitleBarLunar;
    this.lockTitleBarPosition = lockTitleBarPosition;
    this.lockTitleBarWeather = lockTitleBarWeather;
    this.lockTitleBarWeatherImg = lockTitleBarWeatherImg;
    this.lockTitleBarWeatherLayout = lockTitleBarWeatherLayout;
    this.lockTitleBarWeek = lockTitleBarWeek;
    this.lockTitleBarYearMonth = lockTitleBarYearMonth;
  }

  /**
   * Returns the outer LinearLayout passed to bind, which is the view a caller adds to a hierarchy
   * after inflating without attaching.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): with no parent, nothing is attached and the root's
   * layout attributes from the XML are not applied against a container.
   */
  @NonNull
  public static LockTitleBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true needs a non-null parent, since parent.addView runs on it; the inflater
   * itself is never told to attach, so the returned view stays the layout's root.
   */
  @NonNull
  public static LockTitleBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bpcl_daawl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Searches the sixteen ids in declaration order and stops at the first miss. For example, if
   * lock_title_bar_good is absent, id ends as R.id.lock_title_bar_good, the seven later ids go
   * unchecked, and the message names that entry.
   */
  @NonNull
  public static LockTitleBarBinding bind(@NonNull View rootView) {
    // id holds the view looked up last, for the error message.
    int id;
    // Each failed check breaks out of this block; execution reaches the code after it only through
    // a break, because the success path returns inside.
    missingId: {
      id = R.id.header_status_bar;
      View headerStatusBar = ViewBindings.findChildViewById(rootView, R.id.header_status_bar);
      if (headerStatusBar == null) {
        break missingId;
      }

      id = R.id.lock_title_bar;
      LinearLayout lockTitleBar = ViewBindings.findChildViewById(rootView, R.id.lock_title_bar);
      if (lockTitleBar == null) {
        break missingId;
      }

      id = R.id.lock_title_bar_city;
      TextView lockTitleBarCity = ViewBindings.findChildViewById(rootView, R.id.lock_title_bar_city);
      if (lockTitleBarCity == null) {
        break missingId;
      }

      id = R.id.lock_title_bar_day;
      TextView lockTitleBarDay = ViewBindings.findChildViewById(rootView, R.id.lock_title_bar_day);
      if (lockTitleBarDay == null) {
        break missingId;
      }

      id = R.id.lock_title_bar_day_0;
      ImageView lockTitleBarDay0 = ViewBindings.findChildViewById(rootView, R.id.lock_title_bar_day_0);
      if (lockTitleBarDay0 == null) {
        break missingId;
      }

      id = R.id.lock_title_bar_day_1;
      ImageView lockTitleBarDay1 = ViewBindings.findChildViewById(rootView, R.id.lock_title_bar_day_1);
      if (lockTitleBarDay1 == null) {
        break missingId;
      }

      id = R.id.lock_title_bar_degree;
      TextView lockTitleBarDegree = ViewBindings.findChildViewById(rootView, R.id.lock_title_bar_degree);
      if (lockTitleBarDegree == null) {
        break missingId;
      }

      id = R.id.lock_title_bar_festival;
      TextView lockTitleBarFestival = ViewBindings.findChildViewById(rootView, R.id.lock_title_bar_festival);
      if (lockTitleBarFestival == null) {
        break missingId;
      }

      id = R.id.lock_title_bar_good;
      TextView lockTitleBarGood = ViewBindings.findChildViewById(rootView, R.id.lock_title_bar_good);
      if (lockTitleBarGood == null) {
        break missingId;
      }

      id = R.id.lock_title_bar_lunar;
      TextView lockTitleBarLunar = ViewBindings.findChildViewById(rootView, R.id.lock_title_bar_lunar);
      if (lockTitleBarLunar == null) {
        break missingId;
      }

      id = R.id.lock_title_bar_position;
      ImageView lockTitleBarPosition = ViewBindings.findChildViewById(rootView, R.id.lock_title_bar_position);
      if (lockTitleBarPosition == null) {
        break missingId;
      }

      id = R.id.lock_title_bar_weather;
      TextView lockTitleBarWeather = ViewBindings.findChildViewById(rootView, R.id.lock_title_bar_weather);
      if (lockTitleBarWeather == null) {
        break missingId;
      }

      id = R.id.lock_title_bar_weather_img;
      ImageView lockTitleBarWeatherImg = ViewBindings.findChildViewById(rootView, R.id.lock_title_bar_weather_img);
      if (lockTitleBarWeatherImg == null) {
        break missingId;
      }

      id = R.id.lock_title_bar_weather_layout;
      RelativeLayout lockTitleBarWeatherLayout = ViewBindings.findChildViewById(rootView, R.id.lock_title_bar_weather_layout);
      if (lockTitleBarWeatherLayout == null) {
        break missingId;
      }

      id = R.id.lock_title_bar_week;
      TextView lockTitleBarWeek = ViewBindings.findChildViewById(rootView, R.id.lock_title_bar_week);
      if (lockTitleBarWeek == null) {
        break missingId;
      }

      id = R.id.lock_title_bar_year_month;
      TextView lockTitleBarYearMonth = ViewBindings.findChildViewById(rootView, R.id.lock_title_bar_year_month);
      if (lockTitleBarYearMonth == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups succeeded; the root is cast only here, so a root
      // that is not a LinearLayout throws ClassCastException after the child checks rather than
      // the missing-view error.
      return new LockTitleBarBinding((LinearLayout) rootView, headerStatusBar, lockTitleBar,
          lockTitleBarCity, lockTitleBarDay, lockTitleBarDay0, lockTitleBarDay1, lockTitleBarDegree,
          lockTitleBarFestival, lockTitleBarGood, lockTitleBarLunar, lockTitleBarPosition,
          lockTitleBarWeather, lockTitleBarWeatherImg, lockTitleBarWeatherLayout, lockTitleBarWeek,
          lockTitleBarYearMonth);
    }
    // getResourceName gives the full package:type/entry form of the id, so the message points at
    // the XML entry that is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

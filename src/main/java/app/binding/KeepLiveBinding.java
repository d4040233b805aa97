/*
 * Binds a layout holding an app name, a logo, a date, a lunar date, and first and second text
 * entries together with their LinearLayout containers. inflate builds the tree from
 * R.layout.keep_live_view_show and passes it to bind. bind checks ten child ids in order and
 * throws on the first one that is absent. The root LinearLayout is stored twice, as the private
 * root and as the public container field.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.brandroidog.projects.ctseason.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class KeepLiveBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView appName;

  @NonNull
  public final TextView avoidFirst;

  @NonNull
  public final TextView avoidSecond;

  @NonNull
  public final TextView date;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final TextView lunarCalendar;

  @NonNull
  public final LinearLayout shouldAvoidFirst;

  @NonNull
  public final LinearLayout shouldAvoidSecond;

  @NonNull
  public final TextView shouldFirst;

  @NonNull
  public final TextView shouldSecond;

  /**
   * The same object as rootView: bind casts the root itself instead of looking up an id, so this
   * view can never be reported missing.
   */
  @NonNull
  public final LinearLayout container;

  /**
   * Reached only from bind once all ten lookups have succeeded, so none of these arguments is
   * null.
   */
  private KeepLiveBinding(@NonNull LinearLayout rootView, @NonNull TextView appName,
      @NonNull TextView avoidFirst, @NonNull TextView avoidSecond, @NonNull TextView date,
      @NonNull ImageView logo, @NonNull TextView lunarCalendar,
      @NonNull LinearLayout shouldAvoidFirst, @NonNull LinearLayout shouldAvoidSecond,
      @NonNull TextView shouldFirst, @NonNull TextView shouldSecond,
      @NonNull LinearLayout container) {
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
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeepLiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: parent must be non-null when attachToParent is true, because addView is called
   * on it without a check.
   */
  @NonNull
  public static KeepLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.keep_live_view_show, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeepLiveBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id and is reported by resource name.
    int id;
    // Lookups run in the order below, so when several views are missing only the first one is
    // reported; for example, an absent keep_live_app_name hides any later gaps.
    missingId: {
      id = R.id.keep_live_app_name;
      TextView appName = ViewBindings.findChildViewById(rootView, id);
      if (appName == null) {
        break missingId;
      }

      id = R.id.keep_live_avoid_first;
      TextView avoidFirst = ViewBindings.findChildViewById(rootView, id);
      if (avoidFirst == null) {
        break missingId;
      }

      id = R.id.keep_live_avoid_second;
      TextView avoidSecond = ViewBindings.findChildViewById(rootView, id);
      if (avoidSecond == null) {
        break missingId;
      }

      id = R.id.keep_live_date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.keep_live_logo;
      ImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.keep_live_lunar_calendar;
      TextView lunarCalendar = ViewBindings.findChildViewById(rootView, id);
      if (lunarCalendar == null) {
        break missingId;
      }

      id = R.id.keep_live_should_avoid_first;
      LinearLayout shouldAvoidFirst = ViewBindings.findChildViewById(rootView, id);
      if (shouldAvoidFirst == null) {
        break missingId;
      }

      id = R.id.keep_live_should_avoid_second;
      LinearLayout shouldAvoidSecond = ViewBindings.findChildViewById(rootView, id);
      if (shouldAvoidSecond == null) {
        break missingId;
      }

      id = R.id.keep_live_should_first;
      TextView shouldFirst = ViewBindings.findChildViewById(rootView, id);
      if (shouldFirst == null) {
        break missingId;
      }

      id = R.id.keep_live_should_second;
      TextView shouldSecond = ViewBindings.findChildViewById(rootView, id);
      if (shouldSecond == null) {
        break missingId;
      }

      // No id lookup here. A root that is not a LinearLayout throws ClassCastException at this
      // cast, before the constructor call repeats the same cast.
      LinearLayout container = (LinearLayout) rootView;

      return new KeepLiveBinding((LinearLayout) rootView, appName, avoidFirst, avoidSecond, date,
          logo, lunarCalendar, shouldAvoidFirst, shouldAvoidSecond, shouldFirst, shouldSecond,
          container);
    }
    // Example: if only keep_live_should_second is missing, id was last set to
    // R.id.keep_live_should_second, and the message ends with its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

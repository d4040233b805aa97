/*
 * Binds one almanac detail layout whose top level is a LinearLayout, exposing texts for the date,
 * lunar date, solar terms, festival and the suitable and avoid entries with their icons, plus the
 * festival container and three plain divider views. inflate and inflateAttached both inflate the
 * layout and hand the result to bind, which checks every required ID before building the object.
 * The content field is not a separate child: bind takes it from the root itself, so content and
 * getRoot() return the same view. Fields are final and set once, so a binding stays tied to the
 * view tree it was built from.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brandroidog.projects.ctseason.R;

/**
 * Implements ViewBinding so generic code can obtain the root without knowing this layout's fields.
 */
public final class AlmanacDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;



  @NonNull
  public final TextView avoidIcon;

  /**
   * Same object as root; bind assigns it from rootView, not from an ID lookup.
   */
  @NonNull
  public final LinearLayout content;

  @NonNull
  public final LinearLayout festivalLayout;

  @NonNull
  public final TextView avoid;

  @NonNull
  public final TextView dateDesc;

  @NonNull
  public final TextView festival;

  @NonNull
  public final TextView lunar;

  @NonNull
  public final TextView lunarDate;

  @NonNull
  public final TextView solarTerms;

  @NonNull
  public final TextView suitable;

  @NonNull
  public final TextView suitableIcon;

  /**
   * The three divider fields are typed as plain View, so bind accepts any view class under those
   * IDs.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final View lunarCenterDivider;

  @NonNull
  public final View lunarBottomDivider;

  /**
   * Private; only bind calls it, once every looked-up view is known to be non-null.
   */
  private AlmanacDetailBinding(@NonNull LinearLayout root,
      @NonNull TextView avoidIcon,
      @NonNull LinearLayout content,
      @NonNull LinearLayout festivalLayout,
      @NonNull TextView avoid,
      @NonNull TextView dateDesc,
      @NonNull TextView festival,
      @NonNull TextView lunar,
      @NonNull TextView lunarDate,
      @NonNull TextView solarTerms,
      @NonNull TextView suitable,
      @NonNull TextView suitableIcon,
      @NonNull View divider,
      @NonNull View lunarCenterDivider,
      @NonNull View lunarBottomDivider) {
    this.root = root;

    this.avoidIcon = avoidIcon;

    this.content = content;

    this.festivalLayout = festivalLayout;

    this.avoid = avoid;

    this.dateDesc = dateDesc;

    this.festival = festival;

    this.lunar = lunar;

    this.lunarDate = lunarDate;

    this.solarTerms = solarTerms;

    this.suitable = suitable;

    this.suitableIcon = suitableIcon;

    this.divider = divider;

    this.lunarCenterDivider = lunarCenterDivider;

    this.lunarBottomDivider = lunarBottomDivider;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static AlmanacDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached: with a null parent, the root's layout_ parameters are not applied until
    // the view is added to a container.
    return inflateAttached(inflater, null, false);
  }

  @NonNull
  public static AlmanacDetailBinding inflateAttached(@NonNull LayoutInflater inflater,
                                           @Nullable ViewGroup parent, boolean attach
                                                ) {
    // Inflating with attachToRoot false makes inflate return the layout root itself; passing true
    // would return the parent, and bind would then search the wrong tree.
    View root = inflater.inflate(R.layout.bpcl_daaxj, parent, false);
    // If attach is true, parent must be non-null, because the root is added to it here.
    if (attach) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlmanacDetailBinding bind(@NonNull View rootView
                                            ) {
    // Looks up each required child view; the first missing one is reported by its ID.
    int id;
    // Setting id before each lookup means a break leaves id on the ID that failed, and bind stops
    // at the first absent view in written order.
    missingId: {
      id = R.id.iv_avoid_icon;
      TextView avoidIcon = ViewBindings.findChildViewById(rootView, id);
      if (avoidIcon == null) {
        break missingId;
      }

      // No ID check here, so content can never be the view reported as missing; the cast requires
      // rootView to be a LinearLayout and throws ClassCastException otherwise.
      LinearLayout content = (LinearLayout) rootView;

      id = R.id.ll_festival;
      LinearLayout festivalLayout = ViewBindings.findChildViewById(rootView, id);
      if (festivalLayout == null) {
        break missingId;
      }

      id = R.id.tv_avoid;
      TextView avoid = ViewBindings.findChildViewById(rootView, id);
      if (avoid == null) {
        break missingId;
      }

      id = R.id.tv_date_desc;
      TextView dateDesc = ViewBindings.findChildViewById(rootView, id);
      if (dateDesc == null) {
        break missingId;
      }

      // Example: if the date description is present but tv_festival is absent, id now holds
      // R.id.tv_festival, the break skips every later lookup, and the exception message names
      // tv_festival.
      id = R.id.tv_festival;
      TextView festival = ViewBindings.findChildViewById(rootView, id);
      if (festival == null) {
        break missingId;
      }

      id = R.id.tv_lunar;
      TextView lunar = ViewBindings.findChildViewById(rootView, id);
      if (lunar == null) {
        break missingId;
      }

      id = R.id.tv_lunar_date;
      TextView lunarDate = ViewBindings.findChildViewById(rootView, id);
      if (lunarDate == null) {
        break missingId;
      }

      id = R.id.tv_solar_terms;
      TextView solarTerms = ViewBindings.findChildViewById(rootView, id);
      if (solarTerms == null) {
        break missingId;
      }

      id = R.id.tv_suitable;
      TextView suitable = ViewBindings.findChildViewById(rootView, id);
      if (suitable == null) {
        break missingId;
      }

      id = R.id.tv_suitable_icon;
      TextView suitableIcon = ViewBindings.findChildViewById(rootView, id);
      if (suitableIcon == null) {
        break missingId;
      }

      id = R.id.view_divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.view_lunar_bottom_center_divider;
      View lunarCenterDivider = ViewBindings.findChildViewById(rootView, id);
      if (lunarCenterDivider == null) {
        break missingId;
      }

      id = R.id.view_lunar_bottom_divider;
      View lunarBottomDivider = ViewBindings.findChildViewById(rootView, id);
      if (lunarBottomDivider == null) {
        break missingId;
      }

      // rootView is passed both as root and, through content, as a second reference to the same
      // view.
      return new AlmanacDetailBinding((LinearLayout) rootView, avoidIcon, content, festivalLayout, avoid,
          dateDesc, festival, lunar, lunarDate, solarTerms, suitable, suitableIcon, divider,
          lunarCenterDivider, lunarBottomDivider);
    }
    // Reached only by a break; the resource name makes the message readable, and the constructor
    // is never reached with a null view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds a layout that is merged straight into a caller-supplied parent, so the parent itself
 * becomes the binding's root. inflate adds the layout's children to the parent and then runs bind
 * on that parent. bind resolves twelve child views by ID in a fixed order, including a
 * RecyclerView, two ImageViews and a plain View. It returns a binding only when every one is
 * found; otherwise it throws naming the first missing ID.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brandroidog.projects.ctseason.R;

public final class CalendarDayBinding2 implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView ivAvoid;

  @NonNull
  public final ImageView ivNextDay;

  @NonNull
  public final ImageView ivPreDay;

  @NonNull
  public final TextView ivSuitable;

  @NonNull
  public final RecyclerView lunarList;

  @NonNull
  public final TextView tvAvoid;

  @NonNull
  public final TextView tvDateDesc;

  @NonNull
  public final TextView tvGoodDayQuery;

  @NonNull
  public final TextView tvLunar;

  @NonNull
  public final TextView tvSolarTerms;

  @NonNull
  public final TextView tvSuitable;

  @NonNull
  public final View viewHorizontalDivider;

  /**
   * Private so that bind is the only way in; every argument has already been checked non-null
   * there.
   */
  private CalendarDayBinding2(@NonNull View rootView, @NonNull TextView ivAvoid,
      @NonNull ImageView ivNextDay, @NonNull ImageView ivPreDay, @NonNull TextView ivSuitable,
      @NonNull RecyclerView lunarList, @NonNull TextView tvAvoid, @NonNull TextView tvDateDesc,
      @NonNull TextView tvGoodDayQuery, @NonNull TextView tvLunar, @NonNull TextView tvSolarTerms,
      @NonNull TextView tvSuitable, @NonNull View viewHorizontalDivider) {
    this.rootView = rootView;
    this.ivAvoid = ivAvoid;
    this.ivNextDay = ivNextDay;
    this.ivPreDay = ivPreDay;
    this.ivSuitable = ivSuitable;
    this.lunarList = lunarList;
    this.tvAvoid = tvAvoid;
    this.tvDateDesc = tvDateDesc;
    this.tvGoodDayQuery = tvGoodDayQuery;
    this.tvLunar = tvLunar;
    this.tvSolarTerms = tvSolarTerms;
    this.tvSuitable = tvSuitable;
    this.viewHorizontalDivider = viewHorizontalDivider;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  // The layout is merged into the parent, which then serves as the root.
  @NonNull
  public static CalendarDayBinding2 inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A merged layout has no root of its own, so a parent is required even though it is annotated
    // non-null; a null parent fails fast with the message "parent" instead of failing later inside
    // the inflater.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // This two-argument form attaches the inflated children to parent, and no separate root view
    // is created.
    inflater.inflate(R.layout.bpcl_daaxs, parent);
    return bind(parent);
  }

  @NonNull
  public static CalendarDayBinding2 bind(@NonNull View rootView) {
    int id;
    // id is overwritten before every lookup, so after a break it still names the view that was not
    // found. Because the lookups are ordered, a layout missing both iv_pre_day and tv_lunar
    // reports only iv_pre_day.
    missingId: {
      id = R.id.iv_avoid;
      TextView ivAvoid = ViewBindings.findChildViewById(rootView, id);
      if (ivAvoid == null) {
        break missingId;
      }

      id = R.id.iv_next_day;
      ImageView ivNextDay = ViewBindings.findChildViewById(rootView, id);
      if (ivNextDay == null) {
        break missingId;
      }

      id = R.id.iv_pre_day;
      ImageView ivPreDay = ViewBindings.findChildViewById(rootView, id);
      if (ivPreDay == null) {
        break missingId;
      }

      id = R.id.iv_suitable;
      TextView ivSuitable = ViewBindings.findChildViewById(rootView, id);
      if (ivSuitable == null) {
        break missingId;
      }

      // The lookup is generic, so the result is typed by the variable it is assigned to; a view
      // with this ID that is not a RecyclerView throws ClassCastException rather than breaking
      // out.
      id = R.id.rv_lunar;
      RecyclerView lunarList = ViewBindings.findChildViewById(rootView, id);
      if (lunarList == null) {
        break missingId;
      }

      id = R.id.tv_avoid;
      TextView tvAvoid = ViewBindings.findChildViewById(rootView, id);
      if (tvAvoid == null) {
        break missingId;
      }

      id = R.id.tv_date_desc;
      TextView tvDateDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDateDesc == null) {
        break missingId;
      }

      id = R.id.tv_good_day_query;
      TextView tvGoodDayQuery = ViewBindings.findChildViewById(rootView, id);
      if (tvGoodDayQuery == null) {
        break missingId;
      }

      id = R.id.tv_lunar;
      TextView tvLunar = ViewBindings.findChildViewById(rootView, id);
      if (tvLunar == null) {
        break missingId;
      }

      id = R.id.tv_solar_terms;
      TextView tvSolarTerms = ViewBindings.findChildViewById(rootView, id);
      if (tvSolarTerms == null) {
        break missingId;
      }

      id = R.id.tv_suitable;
      TextView tvSuitable = ViewBindings.findChildViewById(rootView, id);
      if (tvSuitable == null) {
        break missingId;
      }

      // Typed as a plain View, so any view type with this ID satisfies the lookup.
      id = R.id.view_horizontal_divider;
      View viewHorizontalDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewHorizontalDivider == null) {
        break missingId;
      }

      // rootView is stored uncast as a View, so any parent type that inflate was given is
      // accepted.
      return new CalendarDayBinding2(rootView, ivAvoid, ivNextDay, ivPreDay, ivSuitable, lunarList,
          tvAvoid, tvDateDesc, tvGoodDayQuery, tvLunar, tvSolarTerms, tvSuitable,
          viewHorizontalDivider);
    }
    // Turns the numeric ID left by the break into its resource name so the exception message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

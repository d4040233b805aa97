/*
 * Wraps the views of one inflated layout as typed fields, so callers reach the two recycler views,
 * the title bar, the background view and the pager without repeated lookups. Both inflate
 * overloads build the view tree from R.layout.bpcl_daatn and hand it to bind. bind resolves every
 * required child and either constructs the binding or throws. The root must be a RelativeLayout
 * because bind casts it, and getRoot returns that same root. All fields are final and are set only
 * in the private constructor.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import almanac.calendar.ui.widget.view.TitleBar;

import com.brandroidog.projects.ctseason.R;

public final class CategoryPagerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView rvDetail;

  @NonNull
  public final RecyclerView rvTypes;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final View viewBg;

  @NonNull
  public final ViewPager2 viewPager;

  private CategoryPagerBinding(@NonNull RelativeLayout rootView, @NonNull RecyclerView rvDetail,
      @NonNull RecyclerView rvTypes, @NonNull TitleBar titleBar, @NonNull View viewBg,
      @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.rvDetail = rvDetail;
    this.rvTypes = rvTypes;
    this.titleBar = titleBar;
    this.viewBg = viewBg;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CategoryPagerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no parent-derived layout params and stays
    // detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CategoryPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed even when not attaching, so the inflater can create layout params of
    // the parent's type. Attaching is done separately below, and passing attachToParent as true
    // with a null parent fails at addView.
    View root = inflater.inflate(R.layout.bpcl_daatn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CategoryPagerBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.rv_detail;
      RecyclerView rvDetail = ViewBindings.findChildViewById(rootView, id);
      if (rvDetail == null) {
        break missingId;
      }

      id = R.id.rv_types;
      RecyclerView rvTypes = ViewBindings.findChildViewById(rootView, id);
      if (rvTypes == null) {
        break missingId;
      }

      id = R.id.titleBar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.view_bg;
      View viewBg = ViewBindings.findChildViewById(rootView, id);
      if (viewBg == null) {
        break missingId;
      }

      id = R.id.viewpager2;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Reached only after all five lookups succeed; a root that is not a RelativeLayout throws
      // ClassCastException here instead of the missing-view exception.
      return new CategoryPagerBinding((RelativeLayout) rootView, rvDetail, rvTypes, titleBar, viewBg,
          viewPager);
    }
    // Example: if rv_detail and rv_types are found but titleBar is not, id still holds
    // R.id.titleBar at the break, so the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

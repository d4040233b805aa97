/*
 * Binds a RelativeLayout-rooted layout containing a title bar, two RecyclerViews, a ViewPager2 and
 * a nested FrameBinding for an included frame. inflate builds R.layout.bpcl_daatc and forwards the
 * root to bind. bind checks five ids in order and throws, naming the first one that is absent. A
 * returned binding therefore has every public field set.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import almanac.calendar.ui.widget.view.TitleBar;

import com.brandroidog.projects.ctseason.R;

public final class CalendarPagerBinding implements androidx.viewbinding.ViewBinding {
  @androidx.annotation.NonNull
  private final RelativeLayout rootView;

  /**
   * A nested binding over the view with id include_ad_frame, rather than a view.
   */
  @androidx.annotation.NonNull
  public final FrameBinding includeAdFrame;

  @androidx.annotation.NonNull
  public final RecyclerView recyclerViewBody;

  /**
   * Bound from recycler_view_herder; the field keeps that spelling.
   */
  @androidx.annotation.NonNull
  public final RecyclerView recyclerViewHerder;

  @androidx.annotation.NonNull
  public final TitleBar titleBar;

  @androidx.annotation.NonNull
  public final ViewPager2 viewpagerViewBody;

  /**
   * recyclerViewBody and recyclerViewHerder share a type and sit side by side, so swapping them
   * compiles but binds the wrong list.
   */
  private CalendarPagerBinding(@androidx.annotation.NonNull RelativeLayout rootView,
      @androidx.annotation.NonNull FrameBinding includeAdFrame, @androidx.annotation.NonNull RecyclerView recyclerViewBody,
      @androidx.annotation.NonNull RecyclerView recyclerViewHerder, @androidx.annotation.NonNull TitleBar titleBar,
      @androidx.annotation.NonNull ViewPager2 viewpagerViewBody) {
    this.rootView = rootView;
    this.includeAdFrame = includeAdFrame;
    this.recyclerViewBody = recyclerViewBody;
    this.recyclerViewHerder = recyclerViewHerder;
    this.titleBar = titleBar;
    this.viewpagerViewBody = viewpagerViewBody;
  }

  @Override
  @androidx.annotation.NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @androidx.annotation.NonNull
  public static CalendarPagerBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    // Null parent and no attaching: the root is returned standalone for the caller to place.
    return inflate(inflater, null, false);
  }

  @androidx.annotation.NonNull
  public static CalendarPagerBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached so bind gets the layout root. A true attachToParent with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.bpcl_daatc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @androidx.annotation.NonNull
  public static CalendarPagerBinding bind(@androidx.annotation.NonNull View rootView) {
    // Set before each lookup so that the failure path knows which view was missing.
    int id;
    missingId: {
      id = R.id.include_ad_frame;
      View includeAdFrame = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (includeAdFrame == null) {
        break missingId;
      }
      FrameBinding binding_includeAdFrame = FrameBinding.bind(includeAdFrame);

      id = R.id.recycler_view_body;
      RecyclerView recyclerViewBody = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewBody == null) {
        break missingId;
      }

      id = R.id.recycler_view_herder;
      RecyclerView recyclerViewHerder = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewHerder == null) {
        break missingId;
      }

      id = R.id.titleBar;
      TitleBar titleBar = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.viewpager_view_body;
      ViewPager2 viewpagerViewBody = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (viewpagerViewBody == null) {
        break missingId;
      }

      // The root cast is checked only here, after all five lookups succeed; a root of another type
      // throws ClassCastException.
      return new CalendarPagerBinding((RelativeLayout) rootView, binding_includeAdFrame,
          recyclerViewBody, recyclerViewHerder, titleBar, viewpagerViewBody);
    }
    // Example: if titleBar is missing, id is R.id.titleBar when this runs, and viewpager_view_body
    // is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds a RelativeLayout-rooted layout to typed references for its image, text, list and container
 * views, plus a nested FrameBinding for an included frame. Both inflate overloads build the view
 * tree from R.layout.bpcl_daawq and hand the root to bind, which is the one place in this class
 * that resolves child views. bind looks up twelve ids in a fixed order and stops at the first one
 * it cannot find. Because the constructor is private and called only at the end of bind, a binding
 * object exists only with every field filled. Callers use getRoot as the content view and the
 * public fields to fill the lists and labels.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.brandroidog.projects.ctseason.R;

public final class AlmanacExplainBinding implements androidx.viewbinding.ViewBinding {
  @androidx.annotation.NonNull
  private final RelativeLayout rootView;

  @androidx.annotation.NonNull
  public final FrameBinding includeAdFrame;

  @androidx.annotation.NonNull
  public final ImageView ivAlmanacExplainDetailTitle;

  @androidx.annotation.NonNull
  public final RelativeLayout llContainer;

  @androidx.annotation.NonNull
  public final LinearLayout llNormal;

  @androidx.annotation.NonNull
  public final LinearLayout llSuitableAvoid;

  @androidx.annotation.NonNull
  public final RecyclerView rcvAvoid;

  @androidx.annotation.NonNull
  public final RecyclerView rcvNormal;

  @androidx.annotation.NonNull
  public final RecyclerView rcvSuitable;

  @androidx.annotation.NonNull
  public final TextView tvAlmanacExplainDetailTitle;

  @androidx.annotation.NonNull
  public final TextView tvAvoid;

  @androidx.annotation.NonNull
  public final TextView tvDesc;

  @androidx.annotation.NonNull
  public final TextView tvSuitable;

  /**
   * Arguments are positional and several share a type (three RecyclerViews, four TextViews), so a
   * swapped order still compiles but binds the wrong view. Keep this order in step with the
   * constructor call at the end of bind.
   */
  private AlmanacExplainBinding(@androidx.annotation.NonNull RelativeLayout rootView,
      @androidx.annotation.NonNull FrameBinding includeAdFrame, @androidx.annotation.NonNull ImageView ivAlmanacExplainDetailTitle,
      @androidx.annotation.NonNull RelativeLayout llContainer, @androidx.annotation.NonNull LinearLayout llNormal,
      @androidx.annotation.NonNull LinearLayout llSuitableAvoid, @androidx.annotation.NonNull RecyclerView rcvAvoid,
      @androidx.annotation.NonNull RecyclerView rcvNormal, @androidx.annotation.NonNull RecyclerView rcvSuitable,
      @androidx.annotation.NonNull TextView tvAlmanacExplainDetailTitle, @androidx.annotation.NonNull TextView tvAvoid,
      @androidx.annotation.NonNull TextView tvDesc, @androidx.annotation.NonNull TextView tvSuitable) {
    this.rootView = rootView;
    this.includeAdFrame = includeAdFrame;
    this.ivAlmanacExplainDetailTitle = ivAlmanacExplainDetailTitle;
    this.llContainer = llContainer;
    this.llNormal = llNormal;
    this.llSuitableAvoid = llSuitableAvoid;
    this.rcvAvoid = rcvAvoid;
    this.rcvNormal = rcvNormal;
    this.rcvSuitable = rcvSuitable;
    this.tvAlmanacExplainDetailTitle = tvAlmanacExplainDetailTitle;
    this.tvAvoid = tvAvoid;
    this.tvDesc = tvDesc;
    this.tvSuitable = tvSuitable;
  }

  @Override
  @androidx.annotation.NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @androidx.annotation.NonNull
  public static AlmanacExplainBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    // Passes a null parent, so the XML layout params of the root are not resolved against any
    // parent and nothing is attached.
    return inflate(inflater, null, false);
  }

  @androidx.annotation.NonNull
  public static AlmanacExplainBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false even when attaching, so the parent only supplies layout
    // params and the inflater returns the layout root rather than the parent. The root is added by
    // hand below, so bind always receives the inflated root. When attachToParent is true the
    // parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.bpcl_daawq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @androidx.annotation.NonNull
  public static AlmanacExplainBinding bind(@androidx.annotation.NonNull View rootView) {
    // Updated before each lookup so that, after a break, it still holds the id of the view that
    // was not found.
    int id;
    // Each lookup breaks out of this labeled block on null, skipping the constructor call and
    // falling through to the exception below; only a run in which every lookup succeeds returns.
    missingId: {
      id = R.id.include_ad_frame;
      View includeAdFrame = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (includeAdFrame == null) {
        break missingId;
      }
      // The included view is found as a plain View and then wrapped, so its own inner views are
      // resolved by FrameBinding rather than by this class.
      FrameBinding binding_includeAdFrame = FrameBinding.bind(includeAdFrame);

      id = R.id.iv_almanac_explain_detail_title;
      ImageView ivAlmanacExplainDetailTitle = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (ivAlmanacExplainDetailTitle == null) {
        break missingId;
      }

      id = R.id.ll_container;
      RelativeLayout llContainer = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (llContainer == null) {
        break missingId;
      }

      id = R.id.ll_normal;
      LinearLayout llNormal = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (llNormal == null) {
        break missingId;
      }

      id = R.id.ll_suitable_avoid;
      LinearLayout llSuitableAvoid = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (llSuitableAvoid == null) {
        break missingId;
      }

      id = R.id.rv_avoid;
      RecyclerView rcvAvoid = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (rcvAvoid == null) {
        break missingId;
      }

      id = R.id.rv_normal;
      RecyclerView rcvNormal = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (rcvNormal == null) {
        break missingId;
      }

      id = R.id.rv_suitable;
      RecyclerView rcvSuitable = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (rcvSuitable == null) {
        break missingId;
      }

      id = R.id.tv_almanac_explain_detail_title;
      TextView tvAlmanacExplainDetailTitle = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (tvAlmanacExplainDetailTitle == null) {
        break missingId;
      }

      id = R.id.tv_avoid;
      TextView tvAvoid = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (tvAvoid == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_suitable;
      TextView tvSuitable = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (tvSuitable == null) {
        break missingId;
      }

      // The root cast runs only after every child is found; a root that is not a RelativeLayout
      // throws ClassCastException here.
      return new AlmanacExplainBinding((RelativeLayout) rootView, binding_includeAdFrame,
          ivAlmanacExplainDetailTitle, llContainer, llNormal, llSuitableAvoid, rcvAvoid, rcvNormal,
          rcvSuitable, tvAlmanacExplainDetailTitle, tvAvoid, tvDesc, tvSuitable);
    }
    // Runs only after a break. Example: if ll_normal is absent, id still equals R.id.ll_normal and
    // the message ends with its full resource name of the form package:id/ll_normal. The checks
    // after it are never reached, so only the first missing id is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

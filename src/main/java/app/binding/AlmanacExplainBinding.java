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

/**
 * Binds the explanation layout: a nested ad frame, a title image and text, three lists and their
 * labels. bind returns an instance only when all twelve views are present.
 */
public final class AlmanacExplainBinding implements g0.c_2 {
  @a.a0_2
  private final RelativeLayout rootView;

  @a.a0_2
  public final FrameBinding includeAdFrame;

  @a.a0_2
  public final ImageView ivAlmanacExplainDetailTitle;

  @a.a0_2
  public final RelativeLayout llContainer;

  @a.a0_2
  public final LinearLayout llNormal;

  @a.a0_2
  public final LinearLayout llSuitableAvoid;

  @a.a0_2
  public final RecyclerView rcvAvoid;

  @a.a0_2
  public final RecyclerView rcvNormal;

  @a.a0_2
  public final RecyclerView rcvSuitable;

  @a.a0_2
  public final TextView tvAlmanacExplainDetailTitle;

  @a.a0_2
  public final TextView tvAvoid;

  @a.a0_2
  public final TextView tvDesc;

  @a.a0_2
  public final TextView tvSuitable;

  private AlmanacExplainBinding(@a.a0_2 RelativeLayout rootView,
      @a.a0_2 FrameBinding includeAdFrame, @a.a0_2 ImageView ivAlmanacExplainDetailTitle,
      @a.a0_2 RelativeLayout llContainer, @a.a0_2 LinearLayout llNormal,
      @a.a0_2 LinearLayout llSuitableAvoid, @a.a0_2 RecyclerView rcvAvoid,
      @a.a0_2 RecyclerView rcvNormal, @a.a0_2 RecyclerView rcvSuitable,
      @a.a0_2 TextView tvAlmanacExplainDetailTitle, @a.a0_2 TextView tvAvoid,
      @a.a0_2 TextView tvDesc, @a.a0_2 TextView tvSuitable) {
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
  @a.a0_2
  public RelativeLayout getRoot() {
    return rootView;
  }

  @a.a0_2
  public static AlmanacExplainBinding inflate(@a.a0_2 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @a.a0_2
  public static AlmanacExplainBinding inflate(@a.a0_2 LayoutInflater inflater,
      @a.b0_2 ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached so that the parent's layout params apply without adding it
    // twice. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.bpcl_daawq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @a.a0_2
  public static AlmanacExplainBinding bind(@a.a0_2 View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id still set to the view being sought. Code
    // after the block runs only on failure.
    missingId: {
      id = R.id.include_ad_frame;
      View includeAdFrame = g0.d_2.a(rootView, id);
      if (includeAdFrame == null) {
        break missingId;
      }
      // The nested binding receives the include's own root and is created only after that root was
      // found.
      FrameBinding binding_includeAdFrame = FrameBinding.bind(includeAdFrame);

      id = R.id.iv_almanac_explain_detail_title;
      ImageView ivAlmanacExplainDetailTitle = g0.d_2.a(rootView, id);
      if (ivAlmanacExplainDetailTitle == null) {
        break missingId;
      }

      id = R.id.ll_container;
      RelativeLayout llContainer = g0.d_2.a(rootView, id);
      if (llContainer == null) {
        break missingId;
      }

      id = R.id.ll_normal;
      LinearLayout llNormal = g0.d_2.a(rootView, id);
      if (llNormal == null) {
        break missingId;
      }

      id = R.id.ll_suitable_avoid;
      LinearLayout llSuitableAvoid = g0.d_2.a(rootView, id);
      if (llSuitableAvoid == null) {
        break missingId;
      }

      // The fields rcvAvoid, rcvNormal and rcvSuitable use the ids rv_avoid, rv_normal and
      // rv_suitable. The exception message shows the id name, not the field name.
      id = R.id.rv_avoid;
      RecyclerView rcvAvoid = g0.d_2.a(rootView, id);
      if (rcvAvoid == null) {
        break missingId;
      }

      id = R.id.rv_normal;
      RecyclerView rcvNormal = g0.d_2.a(rootView, id);
      if (rcvNormal == null) {
        break missingId;
      }

      id = R.id.rv_suitable;
      RecyclerView rcvSuitable = g0.d_2.a(rootView, id);
      if (rcvSuitable == null) {
        break missingId;
      }

      id = R.id.tv_almanac_explain_detail_title;
      TextView tvAlmanacExplainDetailTitle = g0.d_2.a(rootView, id);
      if (tvAlmanacExplainDetailTitle == null) {
        break missingId;
      }

      id = R.id.tv_avoid;
      TextView tvAvoid = g0.d_2.a(rootView, id);
      if (tvAvoid == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = g0.d_2.a(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_suitable;
      TextView tvSuitable = g0.d_2.a(rootView, id);
      if (tvSuitable == null) {
        break missingId;
      }

      // The root cast runs only after all lookups succeed. A root that is not a RelativeLayout
      // throws ClassCastException instead of the missing-view exception.
      return new AlmanacExplainBinding((RelativeLayout) rootView, binding_includeAdFrame,
          ivAlmanacExplainDetailTitle, llContainer, llNormal, llSuitableAvoid, rcvAvoid, rcvNormal,
          rcvSuitable, tvAlmanacExplainDetailTitle, tvAvoid, tvDesc, tvSuitable);
    }
    // When several views are missing, only the first in lookup order is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import almanac.calendar.ui.common.widget.TitleBar;

import com.brandroidog.projects.ctseason.R;

import g0.c_2;
import g0.d_2;
import a.a0_2;
import a.b0_2;

/**
 * Binding for one layout. It is built only through bind, which either finds every required view or
 * throws, so no final field is ever null.
 */
public final class AlmanacDetailBinding3 implements c_2 {
  @a0_2
  private final LinearLayout rootView;

  @a0_2
  public final DetailGridBinding gridLayout;

  @a0_2
  public final FrameBinding adFrame;

  @a0_2
  public final LinearLayout adContainer;

  @a0_2
  public final RelativeLayout details;

  @a0_2
  public final LinearLayout evaluate;

  @a0_2
  public final LinearLayout gods;

  @a0_2
  public final LinearLayout nsvLayout;

  @a0_2
  public final LinearLayout suitAvoid;

  @a0_2
  public final NestedScrollView nsvContainer;

  @a0_2
  public final RecyclerView rvEvaluate;

  @a0_2
  public final RecyclerView rvGods;

  @a0_2
  public final RecyclerView rvSuitAvoid;

  @a0_2
  public final RecyclerView rvTools;

  @a0_2
  public final TitleBar titleBar;

  @a0_2
  public final TextView tvCompass;

  @a0_2
  public final TextView tvLookupAllData;

  @a0_2
  public final TextView tvLookupAlmanacExplain;

  @a0_2
  public final TextView tvSuitAvoid;

  @a0_2
  public final View viewDivider;

  private AlmanacDetailBinding3(@a0_2 LinearLayout rootView, @a0_2 DetailGridBinding gridLayout,
      @a0_2 FrameBinding adFrame, @a0_2 LinearLayout adContainer,
      @a0_2 RelativeLayout details, @a0_2 LinearLayout evaluate, @a0_2 LinearLayout gods,
      @a0_2 LinearLayout nsvLayout, @a0_2 LinearLayout suitAvoid,
      @a0_2 NestedScrollView nsvContainer, @a0_2 RecyclerView rvEvaluate,
      @a0_2 RecyclerView rvGods, @a0_2 RecyclerView rvSuitAvoid,
      @a0_2 RecyclerView rvTools, @a0_2 TitleBar titleBar, @a0_2 TextView tvCompass,
      @a0_2 TextView tvLookupAllData, @a0_2 TextView tvLookupAlmanacExplain,
      @a0_2 TextView tvSuitAvoid, @a0_2 View viewDivider) {
    this.rootView = rootView;
    this.gridLayout = gridLayout;
    this.adFrame = adFrame;
    this.adContainer = adContainer;
    this.details = details;
    this.evaluate = evaluate;
    this.gods = gods;
    this.nsvLayout = nsvLayout;
    this.suitAvoid = suitAvoid;
    this.nsvContainer = nsvContainer;
    this.rvEvaluate = rvEvaluate;
    this.rvGods = rvGods;
    this.rvSuitAvoid = rvSuitAvoid;
    this.rvTools = rvTools;
    this.titleBar = titleBar;
    this.tvCompass = tvCompass;
    this.tvLookupAllData = tvLookupAllData;
    this.tvLookupAlmanacExplain = tvLookupAlmanacExplain;
    this.tvSuitAvoid = tvSuitAvoid;
    this.viewDivider = viewDivider;
  }

  @Override
  @a0_2
  public LinearLayout getRoot() {
    return rootView;
  }

  @a0_2
  public static AlmanacDetailBinding3 inflate(@a0_2 LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes from the XML are not turned into layout
    // params.
    return inflate(inflater, null, false);
  }

  @a0_2
  public static AlmanacDetailBinding3 inflate(@a0_2 LayoutInflater inflater,
      @b0_2 ViewGroup parent, boolean attachToParent) {
    // Passing parent lets its layout params apply to the root. Attaching is left to the code
    // below, so bind receives the new root and not the parent. A true attachToParent needs a
    // non-null parent, or addView throws.
    View root = inflater.inflate(R.layout.bpcl_daaxd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @a0_2
  public static AlmanacDetailBinding3 bind(@a0_2 View rootView) {
    // A missing view breaks out with its id and is reported by resource name.
    int id;
    // Lookups run in this fixed order and stop at the first missing id, so only that one is
    // reported even when several are absent.
    missingId: {
      // id must be assigned before each lookup, because the exit path reads it to name the missing
      // view.
      id = R.id.gridlayout;
      View gridlayout = d_2.a(rootView, id);
      if (gridlayout == null) {
        break missingId;
      }
      // The included layout's root goes to its own binding's bind before any later id here is
      // checked.
      DetailGridBinding gridLayout = DetailGridBinding.bind(gridlayout);

      id = R.id.include_ad_frame;
      View includeAdFrame = d_2.a(rootView, id);
      if (includeAdFrame == null) {
        break missingId;
      }
      FrameBinding adFrame = FrameBinding.bind(includeAdFrame);

      id = R.id.ll_ad_container;
      LinearLayout adContainer = d_2.a(rootView, id);
      if (adContainer == null) {
        break missingId;
      }

      id = R.id.ll_details;
      RelativeLayout details = d_2.a(rootView, id);
      if (details == null) {
        break missingId;
      }

      id = R.id.ll_evaluate;
      LinearLayout evaluate = d_2.a(rootView, id);
      if (evaluate == null) {
        break missingId;
      }

      id = R.id.ll_gods;
      LinearLayout gods = d_2.a(rootView, id);
      if (gods == null) {
        break missingId;
      }

      id = R.id.ll_nsv;
      LinearLayout nsvLayout = d_2.a(rootView, id);
      if (nsvLayout == null) {
        break missingId;
      }

      id = R.id.ll_suit_avoid;
      LinearLayout suitAvoid = d_2.a(rootView, id);
      if (suitAvoid == null) {
        break missingId;
      }

      id = R.id.nsv_container;
      NestedScrollView nsvContainer = d_2.a(rootView, id);
      if (nsvContainer == null) {
        break missingId;
      }

      id = R.id.rv_evaluate;
      RecyclerView rvEvaluate = d_2.a(rootView, id);
      if (rvEvaluate == null) {
        break missingId;
      }

      id = R.id.rv_gods;
      RecyclerView rvGods = d_2.a(rootView, id);
      if (rvGods == null) {
        break missingId;
      }

      id = R.id.rv_suit_avoid;
      RecyclerView rvSuitAvoid = d_2.a(rootView, id);
      if (rvSuitAvoid == null) {
        break missingId;
      }

      id = R.id.rv_tools;
      RecyclerView rvTools = d_2.a(rootView, id);
      if (rvTools == null) {
        break missingId;
      }

      id = R.id.titleBar;
      TitleBar titleBar = d_2.a(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.tv_compass;
      TextView tvCompass = d_2.a(rootView, id);
      if (tvCompass == null) {
        break missingId;
      }

      id = R.id.tv_lookup_all_data;
      TextView tvLookupAllData = d_2.a(rootView, id);
      if (tvLookupAllData == null) {
        break missingId;
      }

      id = R.id.tv_lookup_almanac_explain;
      TextView tvLookupAlmanacExplain = d_2.a(rootView, id);
      if (tvLookupAlmanacExplain == null) {
        break missingId;
      }

      id = R.id.tv_suit_avoid;
      TextView tvSuitAvoid = d_2.a(rootView, id);
      if (tvSuitAvoid == null) {
        break missingId;
      }

      id = R.id.view_divider;
      View viewDivider = d_2.a(rootView, id);
      if (viewDivider == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout. Any other root throws
      // ClassCastException here, only after every view was found.
      return new AlmanacDetailBinding3((LinearLayout) rootView, gridLayout, adFrame, adContainer,
          details, evaluate, gods, nsvLayout, suitAvoid, nsvContainer, rvEvaluate, rvGods,
          rvSuitAvoid, rvTools, titleBar, tvCompass, tvLookupAllData, tvLookupAlmanacExplain,
          tvSuitAvoid, viewDivider);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A layout lacking a required id surfaces to callers as a NullPointerException carrying the
    // resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

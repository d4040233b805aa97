/*
 * Holds typed references to the views of one detail screen whose root is a LinearLayout, so
 * callers reach each child without repeated lookups. An instance comes from inflate, which builds
 * the view tree and hands it to bind, or from bind on a tree that already exists. bind looks up
 * nineteen child ids in a fixed order and wraps the two included sections in their own binding
 * classes. It builds the object only once every view is found, and otherwise throws naming the
 * first missing id. Every field is final and set once by the private constructor.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import almanac.calendar.ui.widget.view.TitleBar;

import com.brandroidog.projects.ctseason.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class AlmanacDetailBinding3 implements ViewBinding {
  /**
   * The inflated root, kept private and exposed through getRoot as the ViewBinding interface
   * requires.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Binding for the included grid section, made by DetailGridBinding.bind from the view found
   * under R.id.gridlayout rather than the raw view.
   */
  @NonNull
  public final DetailGridBinding gridLayout;

  /**
   * Binding for the included ad frame, made the same way from the view found under
   * R.id.include_ad_frame.
   */
  @NonNull
  public final FrameBinding adFrame;

  @NonNull
  public final LinearLayout adContainer;

  @NonNull
  public final RelativeLayout details;

  @NonNull
  public final LinearLayout evaluate;

  @NonNull
  public final LinearLayout gods;

  @NonNull
  public final LinearLayout nsvLayout;

  @NonNull
  public final LinearLayout suitAvoid;

  @NonNull
  public final NestedScrollView nsvContainer;

  @NonNull
  public final RecyclerView rvEvaluate;

  @NonNull
  public final RecyclerView rvGods;

  @NonNull
  public final RecyclerView rvSuitAvoid;

  @NonNull
  public final RecyclerView rvTools;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvCompass;

  @NonNull
  public final TextView tvLookupAllData;

  @NonNull
  public final TextView tvLookupAlmanacExplain;

  @NonNull
  public final TextView tvSuitAvoid;

  @NonNull
  public final View viewDivider;

  /**
   * Private so that instances come only from bind, after every view has been found and checked
   * non-null; each argument is stored as given.
   */
  private AlmanacDetailBinding3(@NonNull LinearLayout rootView, @NonNull DetailGridBinding gridLayout,
      @NonNull FrameBinding adFrame, @NonNull LinearLayout adContainer,
      @NonNull RelativeLayout details, @NonNull LinearLayout evaluate, @NonNull LinearLayout gods,
      @NonNull LinearLayout nsvLayout, @NonNull LinearLayout suitAvoid,
      @NonNull NestedScrollView nsvContainer, @NonNull RecyclerView rvEvaluate,
      @NonNull RecyclerView rvGods, @NonNull RecyclerView rvSuitAvoid,
      @NonNull RecyclerView rvTools, @NonNull TitleBar titleBar, @NonNull TextView tvCompass,
      @NonNull TextView tvLookupAllData, @NonNull TextView tvLookupAlmanacExplain,
      @NonNull TextView tvSuitAvoid, @NonNull View viewDivider) {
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

  /**
   * Returns the LinearLayout that bind received, which is the top of the inflated tree.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static AlmanacDetailBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: parent must be non-null when attachToParent is true, since addView is called on
   * it directly.
   */
  @NonNull
  public static AlmanacDetailBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets parent supply layout params without attaching, and inflate then returns
    // the inflated root rather than parent, which is the view bind needs.
    View root = inflater.inflate(R.layout.bpcl_daaxd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching, so a missing view throws even though the root has already been
    // added to parent.
    return bind(root);
  }

  /**
   * Throws NullPointerException for the first id that is not found. The final cast throws
   * ClassCastException if the root is not a LinearLayout.
   */
  @NonNull
  public static AlmanacDetailBinding3 bind(@NonNull View rootView) {
    // A missing view breaks out with its id and is reported by resource name.
    int id;
    // Labeled block: a failed lookup breaks out with id still holding the id being searched, so
    // the code after the block can name it; a full pass returns from inside and never reaches the
    // throw.
    missingId: {
      id = R.id.gridlayout;
      View gridlayout = ViewBindings.findChildViewById(rootView, id);
      if (gridlayout == null) {
        break missingId;
      }
      // The nested binding is made from the found view here, so its own child lookups run before
      // the next id in this method is checked.
      DetailGridBinding gridLayout = DetailGridBinding.bind(gridlayout);

      id = R.id.include_ad_frame;
      View includeAdFrame = ViewBindings.findChildViewById(rootView, id);
      if (includeAdFrame == null) {
        break missingId;
      }
      FrameBinding adFrame = FrameBinding.bind(includeAdFrame);

      id = R.id.ll_ad_container;
      // findChildViewById is generic and returns whatever type the variable expects; a view of
      // some other class under this id fails at this assignment.
      LinearLayout adContainer = ViewBindings.findChildViewById(rootView, id);
      if (adContainer == null) {
        break missingId;
      }

      id = R.id.ll_details;
      RelativeLayout details = ViewBindings.findChildViewById(rootView, id);
      if (details == null) {
        break missingId;
      }

      id = R.id.ll_evaluate;
      LinearLayout evaluate = ViewBindings.findChildViewById(rootView, id);
      if (evaluate == null) {
        break missingId;
      }

      id = R.id.ll_gods;
      LinearLayout gods = ViewBindings.findChildViewById(rootView, id);
      if (gods == null) {
        break missingId;
      }

      id = R.id.ll_nsv;
      LinearLayout nsvLayout = ViewBindings.findChildViewById(rootView, id);
      if (nsvLayout == null) {
        break missingId;
      }

      id = R.id.ll_suit_avoid;
      LinearLayout suitAvoid = ViewBindings.findChildViewById(rootView, id);
      if (suitAvoid == null) {
        break missingId;
      }

      id = R.id.nsv_container;
      NestedScrollView nsvContainer = ViewBindings.findChildViewById(rootView, id);
      if (nsvContainer == null) {
        break missingId;
      }

      id = R.id.rv_evaluate;
      RecyclerView rvEvaluate = ViewBindings.findChildViewById(rootView, id);
      if (rvEvaluate == null) {
        break missingId;
      }

      id = R.id.rv_gods;
      RecyclerView rvGods = ViewBindings.findChildViewById(rootView, id);
      if (rvGods == null) {
        break missingId;
      }

      id = R.id.rv_suit_avoid;
      RecyclerView rvSuitAvoid = ViewBindings.findChildViewById(rootView, id);
      if (rvSuitAvoid == null) {
        break missingId;
      }

      id = R.id.rv_tools;
      RecyclerView rvTools = ViewBindings.findChildViewById(rootView, id);
      if (rvTools == null) {
        break missingId;
      }

      id = R.id.titleBar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.tv_compass;
      TextView tvCompass = ViewBindings.findChildViewById(rootView, id);
      if (tvCompass == null) {
        break missingId;
      }

      id = R.id.tv_lookup_all_data;
      TextView tvLookupAllData = ViewBindings.findChildViewById(rootView, id);
      if (tvLookupAllData == null) {
        break missingId;
      }

      id = R.id.tv_lookup_almanac_explain;
      TextView tvLookupAlmanacExplain = ViewBindings.findChildViewById(rootView, id);
      if (tvLookupAlmanacExplain == null) {
        break missingId;
      }

      id = R.id.tv_suit_avoid;
      TextView tvSuitAvoid = ViewBindings.findChildViewById(rootView, id);
      if (tvSuitAvoid == null) {
        break missingId;
      }

      id = R.id.view_divider;
      View viewDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider == null) {
        break missingId;
      }

      // Only the root is cast here; every child was checked non-null above, so the constructor
      // never receives null.
      return new AlmanacDetailBinding3((LinearLayout) rootView, gridLayout, adFrame, adContainer,
          details, evaluate, gods, nsvLayout, suitAvoid, nsvContainer, rvEvaluate, rvGods,
          rvSuitAvoid, rvTools, titleBar, tvCompass, tvLookupAllData, tvLookupAlmanacExplain,
          tvSuitAvoid, viewDivider);
    }
    // Example: if ll_gods is absent, id still holds R.id.ll_gods, getResourceName returns its full
    // package:id/ll_gods form, and that name ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps a layout whose root is a LinearLayout holding three TextViews, an ImageView and two nested
 * LinearLayouts. Either inflate overload builds the tree and passes its root to bind. bind looks
 * up the six children by ID in a fixed order and either returns a binding holding the root and all
 * six, or throws a NullPointerException naming the first ID it could not find.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brandroidog.projects.ctseason.R;

/**
 * To use view binding:
 * <pre>
 * public class MyActivity extends Activity {
 *   private SolarTermsDetailBinding bind;
 *   protected void onCreate(Bundle savedInstanceState) {
 *     super.onCreate(savedInstanceState);
 *     bind = SolarTermsDetailBinding.inflate(getLayoutInflater());
 *     setContentView(bind.getRoot());
 *   }
 * }
 * </pre>
 */
public final class SolarTermsDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView solarTermsDetailInformation;

  /**
   * A nested LinearLayout found by ID, distinct from the root.
   */
  @NonNull
  public final LinearLayout solarTermsImg;

  @NonNull
  public final ImageView solarTermsImg1;

  @NonNull
  public final TextView solarTermsInformation;

  /**
   * A nested LinearLayout found by ID, distinct from the root.
   */
  @NonNull
  public final LinearLayout solarTermsLayout;

  @NonNull
  public final TextView solarTermsTitle;

  /**
   * Only bind calls this, after all six lookups have succeeded.
   */
  private SolarTermsDetailBinding(@NonNull LinearLayout rootView,
      @NonNull TextView solarTermsDetailInformation, @NonNull LinearLayout solarTermsImg,
      @NonNull ImageView solarTermsImg1, @NonNull TextView solarTermsInformation,
      @NonNull LinearLayout solarTermsLayout, @NonNull TextView solarTermsTitle) {
    this.rootView = rootView;
    this.solarTermsDetailInformation = solarTermsDetailInformation;
    this.solarTermsImg = solarTermsImg;
    this.solarTermsImg1 = solarTermsImg1;
    this.solarTermsInformation = solarTermsInformation;
    this.solarTermsLayout = solarTermsLayout;
    this.solarTermsTitle = solarTermsTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SolarTermsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SolarTermsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the layout's own root rather than the parent. With
    // attachToParent true a null parent makes addView throw.
    View root = inflater.inflate(R.layout.bpcl_daasx, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SolarTermsDetailBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before every lookup so that a break leaves it holding the ID that was not
    // found. Because the order is fixed, a layout missing both solar_terms_img1 and
    // solar_terms_title reports only solar_terms_img1.
    missingId: {
      id = R.id.solar_terms_detail_information;
      TextView solarTermsDetailInformation = ViewBindings.findChildViewById(rootView, id);
      if (solarTermsDetailInformation == null) {
        break missingId;
      }

      id = R.id.solar_terms_img;
      // The lookup is generic and typed by this variable, so a view with this ID that is not a
      // LinearLayout throws ClassCastException instead of breaking out of the block.
      LinearLayout solarTermsImg = ViewBindings.findChildViewById(rootView, id);
      if (solarTermsImg == null) {
        break missingId;
      }

      id = R.id.solar_terms_img1;
      ImageView solarTermsImg1 = ViewBindings.findChildViewById(rootView, id);
      if (solarTermsImg1 == null) {
        break missingId;
      }

      id = R.id.solar_terms_information;
      TextView solarTermsInformation = ViewBindings.findChildViewById(rootView, id);
      if (solarTermsInformation == null) {
        break missingId;
      }

      id = R.id.solar_terms_layout;
      LinearLayout solarTermsLayout = ViewBindings.findChildViewById(rootView, id);
      if (solarTermsLayout == null) {
        break missingId;
      }

      id = R.id.solar_terms_title;
      TextView solarTermsTitle = ViewBindings.findChildViewById(rootView, id);
      if (solarTermsTitle == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other type throws
      // ClassCastException after all lookups have passed.
      return new SolarTermsDetailBinding((LinearLayout) rootView, solarTermsDetailInformation,
          solarTermsImg, solarTermsImg1, solarTermsInformation, solarTermsLayout, solarTermsTitle);
    }
    // Resolves the numeric ID left by the break to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps a layout whose root is a GridLayout holding nine TextViews. Either inflate overload builds
 * the tree and passes its root to bind. bind casts the root, looks up each TextView by ID in a
 * fixed order, and either returns a binding holding all of them or throws a NullPointerException
 * naming the first ID it could not find. The root and detailGrid refer to the same GridLayout
 * object.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.gridlayout.widget.GridLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brandroidog.projects.ctseason.R;

/**
 * To use view binding:
 * <pre>
 * public class MyActivity extends Activity {
 *   private DetailGridBinding bind;
 *   protected void onCreate(Bundle savedInstanceState) {
 *     super.onCreate(savedInstanceState);
 *     bind = DetailGridBinding.inflate(getLayoutInflater());
 *     setContentView(bind.getRoot());
 *   }
 * }
 * </pre>
 */
public final class DetailGridBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind sets it from the same cast that fills detailGrid.
   */
  @NonNull
  private final GridLayout rootView;

  /**
   * The same object as rootView, not a child view; bind takes it from the root itself instead of
   * looking it up by ID.
   */
  @NonNull
  public final GridLayout detailGrid;

  @NonNull
  public final TextView tvDetailBazi;

  @NonNull
  public final TextView tvDetailCollide;

  @NonNull
  public final TextView tvDetailFetusGodOccupy;

  @NonNull
  public final TextView tvDetailJc12God;

  @NonNull
  public final TextView tvDetailLuckyGodSuitable;

  @NonNull
  public final TextView tvDetailLuckyGodavoid;

  @NonNull
  public final TextView tvDetailPenZU;

  @NonNull
  public final TextView tvDetailStar28;

  @NonNull
  public final TextView tvDetailWx;

  /**
   * Only bind calls this, passing the root twice, as rootView and as detailGrid.
   */
  private DetailGridBinding(@NonNull GridLayout rootView, @NonNull GridLayout detailGrid,
      @NonNull TextView tvDetailBazi, @NonNull TextView tvDetailCollide,
      @NonNull TextView tvDetailFetusGodOccupy, @NonNull TextView tvDetailJc12God,
      @NonNull TextView tvDetailLuckyGodSuitable, @NonNull TextView tvDetailLuckyGodavoid,
      @NonNull TextView tvDetailPenZU, @NonNull TextView tvDetailStar28,
      @NonNull TextView tvDetailWx) {
    this.rootView = rootView;
    this.detailGrid = detailGrid;
    this.tvDetailBazi = tvDetailBazi;
    this.tvDetailCollide = tvDetailCollide;
    this.tvDetailFetusGodOccupy = tvDetailFetusGodOccupy;
    this.tvDetailJc12God = tvDetailJc12God;
    this.tvDetailLuckyGodSuitable = tvDetailLuckyGodSuitable;
    this.tvDetailLuckyGodavoid = tvDetailLuckyGodavoid;
    this.tvDetailPenZU = tvDetailPenZU;
    this.tvDetailStar28 = tvDetailStar28;
    this.tvDetailWx = tvDetailWx;
  }

  @Override
  @NonNull
  public GridLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DetailGridBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToParent false produces a root with no layout parameters from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DetailGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so that the returned view is the layout's own root and not the parent; the
    // optional add below attaches it. attachToParent true with a null parent makes addView throw.
    View root = inflater.inflate(R.layout.bpcl_daawn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DetailGridBinding bind(@NonNull View rootView) {
    // The cast runs before any ID check, so a root that is not a GridLayout throws
    // ClassCastException even when every child is present.
    GridLayout detailGrid = (GridLayout) rootView;

    int id;
    // id is set before each lookup so that a break leaves it naming the view that failed. Only the
    // first missing view in this order is reported: if tv_detail_collide and tv_detail_wx are both
    // absent, the message names tv_detail_collide.
    missingId: {
      id = R.id.tv_detail_bazi;
      TextView tvDetailBazi = ViewBindings.findChildViewById(rootView, id);
      if (tvDetailBazi == null) {
        break missingId;
      }

      id = R.id.tv_detail_collide;
      TextView tvDetailCollide = ViewBindings.findChildViewById(rootView, id);
      if (tvDetailCollide == null) {
        break missingId;
      }

      id = R.id.tv_detail_fetusGodOccupy;
      TextView tvDetailFetusGodOccupy = ViewBindings.findChildViewById(rootView, id);
      if (tvDetailFetusGodOccupy == null) {
        break missingId;
      }

      id = R.id.tv_detail_jc12God;
      TextView tvDetailJc12God = ViewBindings.findChildViewById(rootView, id);
      if (tvDetailJc12God == null) {
        break missingId;
      }

      id = R.id.tv_detail_luckyGodSuitable;
      TextView tvDetailLuckyGodSuitable = ViewBindings.findChildViewById(rootView, id);
      if (tvDetailLuckyGodSuitable == null) {
        break missingId;
      }

      id = R.id.tv_detail_luckyGodavoid;
      TextView tvDetailLuckyGodavoid = ViewBindings.findChildViewById(rootView, id);
      if (tvDetailLuckyGodavoid == null) {
        break missingId;
      }

      id = R.id.tv_detail_penZU;
      TextView tvDetailPenZU = ViewBindings.findChildViewById(rootView, id);
      if (tvDetailPenZU == null) {
        break missingId;
      }

      id = R.id.tv_detail_star28;
      TextView tvDetailStar28 = ViewBindings.findChildViewById(rootView, id);
      if (tvDetailStar28 == null) {
        break missingId;
      }

      id = R.id.tv_detail_wx;
      TextView tvDetailWx = ViewBindings.findChildViewById(rootView, id);
      if (tvDetailWx == null) {
        break missingId;
      }

      // Casting again yields the same object as detailGrid, so both fields point to the one root.
      return new DetailGridBinding((GridLayout) rootView, detailGrid, tvDetailBazi, tvDetailCollide,
          tvDetailFetusGodOccupy, tvDetailJc12God, tvDetailLuckyGodSuitable, tvDetailLuckyGodavoid,
          tvDetailPenZU, tvDetailStar28, tvDetailWx);
    }
    // Converts the failing numeric ID into its resource name so the thrown message identifies the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps a title bar layout whose root is a RelativeLayout, giving typed access to nine child
 * views: ImageViews, TextViews, two LinearLayouts and one plain View. Either inflate overload
 * builds the tree and passes its root to bind. bind looks up each child by ID in a fixed order and
 * either returns a binding holding all of them or throws a NullPointerException naming the first
 * ID it could not find.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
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
 *   private TitleBarBinding bind;
 *   protected void onCreate(Bundle savedInstanceState) {
 *     super.onCreate(savedInstanceState);
 *     bind = TitleBarBinding.inflate(getLayoutInflater());
 *     setContentView(bind.getRoot());
 *   }
 * }
 * </pre>
 */
public final class TitleBarBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final View headerStatusBar;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final ImageView ivTitleIcon;

  @NonNull
  public final LinearLayout llCenter;

  @NonNull
  public final LinearLayout llRight;

  @NonNull
  public final TextView tvBack;

  @NonNull
  public final TextView tvRight;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private so that bind is the only way to build one; every argument has already been checked
   * non-null there.
   */
  private TitleBarBinding(@NonNull RelativeLayout rootView, @NonNull View headerStatusBar,
      @NonNull ImageView ivBack, @NonNull ImageView ivRight, @NonNull ImageView ivTitleIcon,
      @NonNull LinearLayout llCenter, @NonNull LinearLayout llRight, @NonNull TextView tvBack,
      @NonNull TextView tvRight, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.headerStatusBar = headerStatusBar;
    this.ivBack = ivBack;
    this.ivRight = ivRight;
    this.ivTitleIcon = ivTitleIcon;
    this.llCenter = llCenter;
    this.llRight = llRight;
    this.tvBack = tvBack;
    this.tvRight = tvRight;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TitleBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TitleBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the layout's own root, so bind sees the RelativeLayout and
    // not the parent. With attachToParent true the parent must be non-null, or addView throws.
    View root = inflater.inflate(R.layout.bpcl_daate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TitleBarBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so after a break it still holds the ID that failed. Only the
    // first missing view in this order is reported: with iv_back present but both ll_center and
    // tv_title absent, the message names ll_center.
    missingId: {
      id = R.id.header_status_bar;
      // Typed as a plain View, so any view type with this ID satisfies the lookup.
      View headerStatusBar = ViewBindings.findChildViewById(rootView, id);
      if (headerStatusBar == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_right;
      ImageView ivRight = ViewBindings.findChildViewById(rootView, id);
      if (ivRight == null) {
        break missingId;
      }

      id = R.id.iv_title_icon;
      ImageView ivTitleIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivTitleIcon == null) {
        break missingId;
      }

      id = R.id.ll_center;
      // The generic lookup is typed by this variable; a view with this ID that is not a
      // LinearLayout throws ClassCastException rather than taking the missing-ID path.
      LinearLayout llCenter = ViewBindings.findChildViewById(rootView, id);
      if (llCenter == null) {
        break missingId;
      }

      id = R.id.ll_right;
      LinearLayout llRight = ViewBindings.findChildViewById(rootView, id);
      if (llRight == null) {
        break missingId;
      }

      id = R.id.tv_back;
      TextView tvBack = ViewBindings.findChildViewById(rootView, id);
      if (tvBack == null) {
        break missingId;
      }

      id = R.id.tv_right;
      TextView tvRight = ViewBindings.findChildViewById(rootView, id);
      if (tvRight == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast runs only after every child is found, so a root that is not a RelativeLayout
      // throws ClassCastException here.
      return new TitleBarBinding((RelativeLayout) rootView, headerStatusBar, ivBack, ivRight,
          ivTitleIcon, llCenter, llRight, tvBack, tvRight, tvTitle);
    }
    // Converts the numeric ID into its resource name so the exception message identifies which
    // view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

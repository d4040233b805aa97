/*
 * Binds a LinearLayout-rooted item layout (R.layout.bpcl_daatl) to its two TextViews, tvChildTitle
 * and tvContent. inflate forwards to bind, which throws, naming the first of the two ids it cannot
 * find.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.brandroidog.projects.ctseason.R;

public final class ChildItemBinding implements androidx.viewbinding.ViewBinding {
  @androidx.annotation.NonNull
  private final LinearLayout rootView;

  @androidx.annotation.NonNull
  public final TextView tvChildTitle;

  @androidx.annotation.NonNull
  public final TextView tvContent;

  /**
   * Both text views share a type, so swapping the arguments compiles but makes the title and
   * content fields point at each other's views.
   */
  private ChildItemBinding(@androidx.annotation.NonNull LinearLayout rootView, @androidx.annotation.NonNull TextView tvChildTitle,
      @androidx.annotation.NonNull TextView tvContent) {
    this.rootView = rootView;
    this.tvChildTitle = tvChildTitle;
    this.tvContent = tvContent;
  }

  @Override
  @androidx.annotation.NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @androidx.annotation.NonNull
  public static ChildItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @androidx.annotation.NonNull
  public static ChildItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so bind always gets the item root. With attachToParent true, the parent
    // must be non-null for addView.
    View root = inflater.inflate(R.layout.bpcl_daatl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @androidx.annotation.NonNull
  public static ChildItemBinding bind(@androidx.annotation.NonNull View rootView) {
    int id;
    // A null lookup breaks out, leaving id set to the missing view. For example, a missing
    // tv_content leaves id equal to R.id.tv_content after tv_child_title has passed.
    missingId: {
      id = R.id.tv_child_title;
      TextView tvChildTitle = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (tvChildTitle == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      // Casts the root only once both children are found; a root that is not a LinearLayout throws
      // ClassCastException.
      return new ChildItemBinding((LinearLayout) rootView, tvChildTitle, tvContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

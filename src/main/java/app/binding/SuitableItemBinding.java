/*
 * Binds a LinearLayout-rooted item layout (R.layout.bpcl_daavn) to a title TextView and a content
 * TextView. inflate forwards to bind, which checks tv_suitable_content, then tv_suitable_title,
 * and throws, naming the first that is missing.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.brandroidog.projects.ctseason.R;

public final class SuitableItemBinding implements androidx.viewbinding.ViewBinding {
  @androidx.annotation.NonNull
  private final LinearLayout rootView;

  /**
   * Bound from the id tv_suitable_content; the field names drop the tv_ prefix and put the words
   * in a different order from the ids.
   */
  @androidx.annotation.NonNull
  public final TextView suitableContent;

  @androidx.annotation.NonNull
  public final TextView suitableTitle;

  /**
   * Content precedes title in this order, matching bind. Both are TextViews, so swapping them
   * still compiles but crosses the fields.
   */
  private SuitableItemBinding(@androidx.annotation.NonNull LinearLayout rootView,
      @androidx.annotation.NonNull TextView suitableContent, @androidx.annotation.NonNull TextView suitableTitle) {
    this.rootView = rootView;
    this.suitableContent = suitableContent;
    this.suitableTitle = suitableTitle;
  }

  @Override
  @androidx.annotation.NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @androidx.annotation.NonNull
  public static SuitableItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @androidx.annotation.NonNull
  public static SuitableItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the parent only provides layout params. addView needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.bpcl_daavn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @androidx.annotation.NonNull
  public static SuitableItemBinding bind(@androidx.annotation.NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_suitable_content;
      TextView suitableContent = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (suitableContent == null) {
        break missingId;
      }

      id = R.id.tv_suitable_title;
      TextView suitableTitle = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (suitableTitle == null) {
        break missingId;
      }

      return new SuitableItemBinding((LinearLayout) rootView, suitableContent, suitableTitle);
    }
    // Example: with both ids missing, only tv_suitable_content is reported, since the first break
    // ends the search.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

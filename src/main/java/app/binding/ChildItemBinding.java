package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.brandroidog.projects.ctseason.R;

/**
 * Binding for a row with a child title and content text. bind returns both or throws.
 */
public final class ChildItemBinding implements g0.c_2 {
  @a.a0_2
  private final LinearLayout rootView;

  @a.a0_2
  public final TextView tvChildTitle;

  @a.a0_2
  public final TextView tvContent;

  private ChildItemBinding(@a.a0_2 LinearLayout rootView, @a.a0_2 TextView tvChildTitle,
      @a.a0_2 TextView tvContent) {
    this.rootView = rootView;
    this.tvChildTitle = tvChildTitle;
    this.tvContent = tvContent;
  }

  @Override
  @a.a0_2
  public LinearLayout getRoot() {
    return rootView;
  }

  @a.a0_2
  public static ChildItemBinding inflate(@a.a0_2 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @a.a0_2
  public static ChildItemBinding inflate(@a.a0_2 LayoutInflater inflater,
      @a.b0_2 ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached so that it is added once, below, and only on request. parent
    // must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.bpcl_daatl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @a.a0_2
  public static ChildItemBinding bind(@a.a0_2 View rootView) {
    int id;
    missingId: {
      id = R.id.tv_child_title;
      TextView tvChildTitle = g0.d_2.a(rootView, id);
      if (tvChildTitle == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = g0.d_2.a(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      return new ChildItemBinding((LinearLayout) rootView, tvChildTitle, tvContent);
    }
    // The title is checked first, so if both views are missing the title id is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

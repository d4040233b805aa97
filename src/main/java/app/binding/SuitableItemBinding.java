package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.brandroidog.projects.ctseason.R;

/**
 * Binding for a row with a title and content text. bind either returns all views or throws; it
 * never returns a partial binding.
 */
public final class SuitableItemBinding implements g0.c_2 {
  @a.a0_2
  private final LinearLayout rootView;

  @a.a0_2
  public final TextView suitableContent;

  @a.a0_2
  public final TextView suitableTitle;

  private SuitableItemBinding(@a.a0_2 LinearLayout rootView,
      @a.a0_2 TextView suitableContent, @a.a0_2 TextView suitableTitle) {
    this.rootView = rootView;
    this.suitableContent = suitableContent;
    this.suitableTitle = suitableTitle;
  }

  @Override
  @a.a0_2
  public LinearLayout getRoot() {
    return rootView;
  }

  @a.a0_2
  public static SuitableItemBinding inflate(@a.a0_2 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @a.a0_2
  public static SuitableItemBinding inflate(@a.a0_2 LayoutInflater inflater,
      @a.b0_2 ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached so that it is added only once, below, and only on request.
    // parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.bpcl_daavn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @a.a0_2
  public static SuitableItemBinding bind(@a.a0_2 View rootView) {
    int id;
    missingId: {
      id = R.id.tv_suitable_content;
      TextView suitableContent = g0.d_2.a(rootView, id);
      if (suitableContent == null) {
        break missingId;
      }

      id = R.id.tv_suitable_title;
      TextView suitableTitle = g0.d_2.a(rootView, id);
      if (suitableTitle == null) {
        break missingId;
      }

      return new SuitableItemBinding((LinearLayout) rootView, suitableContent, suitableTitle);
    }
    // Content is checked before title, so if both are missing the content id is the one named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

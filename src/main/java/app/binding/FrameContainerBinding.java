package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import a.a0_2;
import a.b0_2;
import g0.c_2;
import g0.d_2;

import com.brandroidog.projects.ctseason.R;

public final class FrameContainerBinding implements c_2 {
  @a0_2
  private final FrameLayout rootView;

  @a0_2
  public final FrameLayout contentContainer;

  @a0_2
  public final FrameLayout frameRoot;

  private FrameContainerBinding(@a0_2 FrameLayout rootView,
      @a0_2 FrameLayout contentContainer, @a0_2 FrameLayout frameRoot) {
    this.rootView = rootView;
    this.contentContainer = contentContainer;
    this.frameRoot = frameRoot;
  }

  @Override
  @a0_2
  public FrameLayout getRoot() {
    return rootView;
  }

  @a0_2
  public static FrameContainerBinding inflate(@a0_2 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @a0_2
  public static FrameContainerBinding inflate(@a0_2 LayoutInflater inflater,
      @b0_2 ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bpcl_daavg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Unlike the other bindings, id is set only on the failure path. With a single lookup there is
   * one break, so id is always assigned before it is read.
   */
  @a0_2
  public static FrameContainerBinding bind(@a0_2 View rootView) {
    int id;
    missingId: {
      FrameLayout contentContainer = (FrameLayout) d_2.a(rootView, R.id.content_container);
      if (contentContainer == null) {
        id = R.id.content_container;
        break missingId;
      }

      // frameRoot is the root itself, not a lookup. rootView must be a FrameLayout, or this cast
      // throws ClassCastException.
      FrameLayout frameRoot = (FrameLayout) rootView;
      return new FrameContainerBinding((FrameLayout) rootView, contentContainer, frameRoot);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

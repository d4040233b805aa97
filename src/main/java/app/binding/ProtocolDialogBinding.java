/*
 * Binds a protocol dialog layout with a LinearLayout root and six TextViews: agreeProtocol,
 * protocolTextFirst, protocolTextSecond, protocolTitle, notAgree and protocolDesc. bind resolves
 * them in that order by their ids and throws on the first one that is absent. Both inflate
 * overloads inflate the layout, optionally attach it to a parent, and bind it.
 */
package app.binding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.brandroidog.projects.ctseason.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ProtocolDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView agreeProtocol;

  @NonNull
  public final TextView protocolTextFirst;

  @NonNull
  public final TextView protocolTextSecond;

  @NonNull
  public final TextView protocolTitle;

  @NonNull
  public final TextView notAgree;

  @NonNull
  public final TextView protocolDesc;

  /**
   * Private, so all six views arrive from bind after their null checks, and the fields never hold
   * null.
   */
  private ProtocolDialogBinding(@NonNull LinearLayout rootView, @NonNull TextView agreeProtocol,
      @NonNull TextView protocolTextFirst, @NonNull TextView protocolTextSecond,
      @NonNull TextView protocolTitle, @NonNull TextView notAgree, @NonNull TextView protocolDesc) {
    this.root = rootView;
    this.agreeProtocol = agreeProtocol;
    this.protocolTextFirst = protocolTextFirst;
    this.protocolTextSecond = protocolTextSecond;
    this.protocolTitle = protocolTitle;
    this.notAgree = notAgree;
    this.protocolDesc = protocolDesc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ProtocolDialogBinding bind(@NonNull View rootView) {
    TextView agreeProtocol;
    TextView protocolTextFirst;
    TextView protocolTextSecond;
    TextView protocolTitle;
    TextView notAgree;
    TextView protocolDesc;
    // Declared outside the labeled block so the code after the block can name the id whose lookup
    // failed.
    int id;
    // Each break skips the return. For example, if only not_agree is absent, the first four
    // lookups pass, id becomes R.id.not_agree, and the message names not_agree.
    missingId: {
      id = R.id.agree_protocol;
      agreeProtocol = ViewBindings.findChildViewById(rootView, id);
      if (agreeProtocol == null) {
        break missingId;
      }

      id = R.id.dialog_protocol_text_first;
      protocolTextFirst = ViewBindings.findChildViewById(rootView, id);
      if (protocolTextFirst == null) {
        break missingId;
      }

      id = R.id.dialog_protocol_text_second;
      protocolTextSecond = ViewBindings.findChildViewById(rootView, id);
      if (protocolTextSecond == null) {
        break missingId;
      }

      id = R.id.dialog_protocol_title;
      protocolTitle = ViewBindings.findChildViewById(rootView, id);
      if (protocolTitle == null) {
        break missingId;
      }

      id = R.id.not_agree;
      notAgree = ViewBindings.findChildViewById(rootView, id);
      if (notAgree == null) {
        break missingId;
      }

      id = R.id.tv_protocol_desc;
      protocolDesc = ViewBindings.findChildViewById(rootView, id);
      if (protocolDesc == null) {
        break missingId;
      }

      // The root is cast only after all six children are found, so a wrong root type surfaces as
      // ClassCastException only when no child is missing.
      return new ProtocolDialogBinding((LinearLayout) rootView, agreeProtocol, protocolTextFirst,
          protocolTextSecond, protocolTitle, notAgree, protocolDesc);
    }
    // Reached only through a break. getResourceName converts the failing id into its full resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ProtocolDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProtocolDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here. addView below attaches the view and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.protocol_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}

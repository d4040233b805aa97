package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import almanac.calendar.ui.widget.view.TitleBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brandroidog.projects.ctseason.R;

/**
 * Implementing ViewBinding lets code that only knows the interface still reach the layout through
 * getRoot.
 */
public final class AboutBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot, whose return type narrows ViewBinding's View to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout root;



  @NonNull
  public final TextView privacyPolicy;

  @NonNull
  public final ImageView privacyArrow;

  @NonNull
  public final RelativeLayout privacyView;

  @NonNull
  public final TextView userProtocol;

  @NonNull
  public final ImageView userProtocolArrow;

  @NonNull
  public final RelativeLayout userProtocolView;

  @NonNull
  public final TextView appName;

  @NonNull
  public final TextView copyright;

  @NonNull
  public final TextView copyrightEnglish;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final TextView version;

  @NonNull
  public final TitleBar titleBar;

  /**
   * Private, so instances come only from bind, which passes views already found under the same
   * root.
   */
  private AboutBinding(@NonNull LinearLayout root,
      @NonNull TextView privacyPolicy,
      @NonNull ImageView privacyArrow,
      @NonNull RelativeLayout privacyView,
      @NonNull TextView userProtocol,
      @NonNull ImageView userProtocolArrow,
      @NonNull RelativeLayout userProtocolView,
      @NonNull TextView appName,
      @NonNull TextView copyright,
      @NonNull TextView copyrightEnglish,
      @NonNull ImageView logo,
      @NonNull TextView version,
      @NonNull TitleBar titleBar) {
    this.root = root;

    this.privacyPolicy = privacyPolicy;

    this.privacyArrow = privacyArrow;

    this.privacyView = privacyView;

    this.userProtocol = userProtocol;

    this.userProtocolArrow = userProtocolArrow;

    this.userProtocolView = userProtocolView;

    this.appName = appName;

    this.copyright = copyright;

    this.copyrightEnglish = copyrightEnglish;

    this.logo = logo;

    this.version = version;

    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static AboutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's XML layout parameters are not resolved against a container, and
    // the result stays detached until the caller adds getRoot() somewhere.
    return inflateAttached(inflater, null, false);
  }

  @NonNull
  public static AboutBinding inflateAttached(@NonNull LayoutInflater inflater,
                                           @Nullable ViewGroup parent, boolean attach
                                                ) {
    // attachToRoot is false even when attach is true: the parent still supplies layout parameters,
    // but inflate then returns the layout's own root rather than the parent, which is the view
    // bind needs.
    View root = inflater.inflate(R.layout.bpcl_daawg, parent, false);
    // When attach is true, parent must be non-null, since the inflated root is added to it here
    // before binding.
    if (attach) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AboutBinding bind(@NonNull View rootView
                                            ) {
    // Looks up each required child view; the first missing one is reported by its ID.
    int id;
    // Each step assigns id before its lookup, so a break leaves id holding the ID that failed. The
    // checks run in written order, so if both the privacy policy text and the title bar are
    // absent, only the privacy policy ID is reported.
    missingId: {
      id = R.id.about_we_privacy_policy;
      // findChildViewById yields null when no view under rootView has this ID; a found view of
      // another class fails at this assignment with a ClassCastException instead.
      TextView privacyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (privacyPolicy == null) {
        break missingId;
      }

      id = R.id.about_we_privacy_policy_arrow;
      ImageView privacyArrow = ViewBindings.findChildViewById(rootView, id);
      if (privacyArrow == null) {
        break missingId;
      }

      id = R.id.about_we_privacy_policy_view;
      RelativeLayout privacyView = ViewBindings.findChildViewById(rootView, id);
      if (privacyView == null) {
        break missingId;
      }

      id = R.id.about_we_user_protocol;
      TextView userProtocol = ViewBindings.findChildViewById(rootView, id);
      if (userProtocol == null) {
        break missingId;
      }

      id = R.id.about_we_user_protocol_arrow;
      ImageView userProtocolArrow = ViewBindings.findChildViewById(rootView, id);
      if (userProtocolArrow == null) {
        break missingId;
      }

      id = R.id.about_we_user_protocol_view;
      RelativeLayout userProtocolView = ViewBindings.findChildViewById(rootView, id);
      if (userProtocolView == null) {
        break missingId;
      }

      id = R.id.me_about_we_app_name;
      TextView appName = ViewBindings.findChildViewById(rootView, id);
      if (appName == null) {
        break missingId;
      }

      id = R.id.me_about_we_copyright;
      TextView copyright = ViewBindings.findChildViewById(rootView, id);
      if (copyright == null) {
        break missingId;
      }

      id = R.id.me_about_we_copyright_english;
      TextView copyrightEnglish = ViewBindings.findChildViewById(rootView, id);
      if (copyrightEnglish == null) {
        break missingId;
      }

      id = R.id.me_about_we_logo;
      ImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.me_about_we_version;
      TextView version = ViewBindings.findChildViewById(rootView, id);
      if (version == null) {
        break missingId;
      }

      id = R.id.titleBar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so binding a view whose top level is not a
      // LinearLayout throws ClassCastException even after all children were found.
      return new AboutBinding((LinearLayout) rootView, privacyPolicy, privacyArrow, privacyView,
          userProtocol, userProtocolArrow, userProtocolView, appName, copyright, copyrightEnglish,
          logo, version, titleBar);
    }
    // Reached only through a break. getResourceName turns the numeric ID into its
    // package:type/entry name, so the message names the view, not a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds layout bpcl_daaxf, a LinearLayout screen holding a TitleBar and two groups of views, phone
 * and storage, each made of a LinearLayout container, title, subtitle and status TextViews and an
 * arrow ImageView. inflate and inflateWithParent inflate the layout and pass its root to bind,
 * which checks all eleven children in turn and throws on the first absent one. Every field is
 * final and non-null in a returned instance, and each points at a view found beneath the root.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import almanac.calendar.ui.widget.view.TitleBar;

import com.brandroidog.projects.ctseason.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Represents and binds the view layout file `R.layout.bpcl_daaxf` to allow access to the views in a code-friendly way.
 */
public final class SettingBinding implements ViewBinding {
    /**
     * Returned by getRoot; bind sets it from the view it receives once all eleven children are
     * found.
     */
    @NonNull
    private final LinearLayout root;

    /**
     * The `setting_phone_arrow` view
     */
    @NonNull
    public final ImageView phoneArrow;

    /**
     * The `setting_phone_status` view
     */
    @NonNull
    public final TextView phoneStatus;

    /**
     * The `setting_phone_subtitle` view
     */
    @NonNull
    public final TextView phoneSubtitle;

    /**
     * The `setting_phone_title` view
     */
    @NonNull
    public final TextView phoneTitle;

    /**
     * The `setting_phone_view` view
     */
    @NonNull
    public final LinearLayout phoneView;

    /**
     * The `setting_storage_arrow` view
     */
    @NonNull
    public final ImageView storageArrow;

    /**
     * The `setting_storage_status` view
     */
    @NonNull
    public final TextView storageStatus;

    /**
     * The `setting_storage_subtitle` view
     */
    @NonNull
    public final TextView storageSubtitle;

    /**
     * The `setting_storage_title` view
     */
    @NonNull
    public final TextView storageTitle;

    /**
     * The `setting_storage_view` view
     */
    @NonNull
    public final LinearLayout storageView;

    /**
     * The `titleBar` view
     */
    @NonNull
    public final TitleBar titleBar;

    /**
     * Private so that instances come only from bind, which passes every argument non-null after
     * its checks.
     */
    private SettingBinding(@NonNull final LinearLayout root, @NonNull final ImageView phoneArrow,
                           @NonNull final TextView phoneStatus, @NonNull final TextView phoneSubtitle,
                           @NonNull final TextView phoneTitle, @NonNull final LinearLayout phoneView,
                           @NonNull final ImageView storageArrow, @NonNull final TextView storageStatus,
                           @NonNull final TextView storageSubtitle, @NonNull final TextView storageTitle,
                           @NonNull final LinearLayout storageView, @NonNull final TitleBar titleBar) {
        this.root = root;
        this.phoneArrow = phoneArrow;
        this.phoneStatus = phoneStatus;
        this.phoneSubtitle = phoneSubtitle;
        this.phoneTitle = phoneTitle;
        this.phoneView = phoneView;
        this.storageArrow = storageArrow;
        this.storageStatus = storageStatus;
        this.storageSubtitle = storageSubtitle;
        this.storageTitle = storageTitle;
        this.storageView = storageView;
        this.titleBar = titleBar;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.root;
    }

    @NonNull
    public static SettingBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, so the root has no container layout params
        // until the caller adds it somewhere.
        return inflateWithParent(inflater, null, false);
    }

    @NonNull
    public static SettingBinding inflateWithParent(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                   boolean dynamicBind) {
        // attachToRoot stays false even when dynamicBind is true; attaching is done below by
        // addView instead, so the returned view is always the layout root, not parent.
        final View root = inflater.inflate(R.layout.bpcl_daaxf, parent, false);
        // dynamicBind true with a null parent throws NullPointerException at addView, before any
        // binding is attempted.
        if (dynamicBind) {
            parent.addView(root);
        }
        // Binding runs after any addView, so a missing child is reported only after the root is
        // already inside parent.
        return bind(root);
    }

    @NonNull
    public static SettingBinding bind(@NonNull final View view) {
        // Any missing child view breaks out to the error below with its id.
        int id;
        missingId: {
            // Lookups run through the phone views, then the storage views, then titleBar; id is
            // updated just before each, so with setting_phone_title and setting_storage_view both
            // absent the message names setting_phone_title, the earlier of the two.
            id = R.id.setting_phone_arrow;
            final ImageView phoneArrow = ViewBindings.findChildViewById(view, id);
            if (phoneArrow == null) {
                break missingId;
            }

            id = R.id.setting_phone_status;
            final TextView phoneStatus = ViewBindings.findChildViewById(view, id);
            if (phoneStatus == null) {
                break missingId;
            }

            id = R.id.setting_phone_subtitle;
            final TextView phoneSubtitle = ViewBindings.findChildViewById(view, id);
            if (phoneSubtitle == null) {
                break missingId;
            }

            id = R.id.setting_phone_title;
            final TextView phoneTitle = ViewBindings.findChildViewById(view, id);
            if (phoneTitle == null) {
                break missingId;
            }

            id = R.id.setting_phone_view;
            // phoneView, like storageView, must be a LinearLayout; a view of another type under
            // this id throws ClassCastException at this assignment instead of the missing-view
            // error.
            final LinearLayout phoneView = ViewBindings.findChildViewById(view, id);
            if (phoneView == null) {
                break missingId;
            }

            id = R.id.setting_storage_arrow;
            final ImageView storageArrow = ViewBindings.findChildViewById(view, id);
            if (storageArrow == null) {
                break missingId;
            }

            id = R.id.setting_storage_status;
            final TextView storageStatus = ViewBindings.findChildViewById(view, id);
            if (storageStatus == null) {
                break missingId;
            }

            id = R.id.setting_storage_subtitle;
            final TextView storageSubtitle = ViewBindings.findChildViewById(view, id);
            if (storageSubtitle == null) {
                break missingId;
            }

            id = R.id.setting_storage_title;
            final TextView storageTitle = ViewBindings.findChildViewById(view, id);
            if (storageTitle == null) {
                break missingId;
            }

            id = R.id.setting_storage_view;
            final LinearLayout storageView = ViewBindings.findChildViewById(view, id);
            if (storageView == null) {
                break missingId;
            }

            id = R.id.titleBar;
            // This id must resolve to a TitleBar. A view of another type fails this cast with
            // ClassCastException instead of the missing-view error.
            final TitleBar titleBar = ViewBindings.findChildViewById(view, id);
            if (titleBar == null) {
                break missingId;
            }

            // The root cast waits until every child is found, so a wrong root type surfaces as
            // ClassCastException only when nothing is missing.
            return new SettingBinding(
                    (LinearLayout) view,
                    phoneArrow,
                    phoneStatus,
                    phoneSubtitle,
                    phoneTitle,
                    phoneView,
                    storageArrow,
                    storageStatus,
                    storageSubtitle,
                    storageTitle,
                    storageView,
                    titleBar
            );
        }
        // getResourceName gives the failing id's full package:type/entry name for the message.
        final String missingId = view.getResources().getResourceName(id);
        // The failure is thrown as NullPointerException carrying that name, so callers that want
        // to catch it must catch that type.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

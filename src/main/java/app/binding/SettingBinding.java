package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.common.ui.view.widget.TitleBarView;

import com.brandroidog.projects.ctseason.R;

import a.a0_2;
import a.b0_2;
import g0.c_2;
import g0.d_2;

/**
 * Represents and binds the view layout file `R.layout.bpcl_daaxf` to allow access to the views in a code-friendly way.
 */
public final class SettingBinding implements c_2 {
    /**
     * Cast from the bound view only after all eleven children resolve. Any other root type raises
     * ClassCastException at that point.
     */
    @a0_2
    private final LinearLayout root;

    /**
     * The `setting_phone_arrow` view
     */
    @a0_2
    public final ImageView phoneArrow;

    /**
     * The `setting_phone_status` view
     */
    @a0_2
    public final TextView phoneStatus;

    /**
     * The `setting_phone_subtitle` view
     */
    @a0_2
    public final TextView phoneSubtitle;

    /**
     * The `setting_phone_title` view
     */
    @a0_2
    public final TextView phoneTitle;

    /**
     * The `setting_phone_view` view
     */
    @a0_2
    public final LinearLayout phoneView;

    /**
     * The `setting_storage_arrow` view
     */
    @a0_2
    public final ImageView storageArrow;

    /**
     * The `setting_storage_status` view
     */
    @a0_2
    public final TextView storageStatus;

    /**
     * The `setting_storage_subtitle` view
     */
    @a0_2
    public final TextView storageSubtitle;

    /**
     * The `setting_storage_title` view
     */
    @a0_2
    public final TextView storageTitle;

    /**
     * The `setting_storage_view` view
     */
    @a0_2
    public final LinearLayout storageView;

    /**
     * The `titleBar` view
     */
    @a0_2
    public final TitleBarView titleBar;

    /**
     * Private: instances come only from bind, which supplies every view non-null.
     */
    private SettingBinding(@a0_2 final LinearLayout root, @a0_2 final ImageView phoneArrow,
                           @a0_2 final TextView phoneStatus, @a0_2 final TextView phoneSubtitle,
                           @a0_2 final TextView phoneTitle, @a0_2 final LinearLayout phoneView,
                           @a0_2 final ImageView storageArrow, @a0_2 final TextView storageStatus,
                           @a0_2 final TextView storageSubtitle, @a0_2 final TextView storageTitle,
                           @a0_2 final LinearLayout storageView, @a0_2 final TitleBarView titleBar) {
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
    @a0_2
    public LinearLayout getRoot() {
        return this.root;
    }

    @a0_2
    public static SettingBinding inflate(@a0_2 LayoutInflater inflater) {
        // Without a parent the inflater has no container to build the root's layout params from,
        // and the view stays detached.
        return inflateWithParent(inflater, null, false);
    }

    @a0_2
    public static SettingBinding inflateWithParent(@a0_2 LayoutInflater inflater, @b0_2 ViewGroup parent,
                                                   boolean dynamicBind) {
        // attachToRoot is false, so parent, when given, only shapes layout params. Adding the view
        // is the dynamicBind branch's job.
        final View root = inflater.inflate(R.layout.bpcl_daaxf, parent, false);
        // A true dynamicBind needs a non-null parent, else NullPointerException. The add happens
        // before bind, so a missing child still leaves the view attached.
        if (dynamicBind) {
            parent.addView(root);
        }
        return bind(root);
    }

    @a0_2
    public static SettingBinding bind(@a0_2 final View view) {
        // Any missing child view breaks out to the error below with its id.
        int id;
        // Lookups run in the listed order and stop at the first miss, so only one missing id is
        // reported even if several are absent.
        missingId: {
            id = R.id.setting_phone_arrow;
            final ImageView phoneArrow = (ImageView) d_2.a(view, id);
            if (phoneArrow == null) {
                break missingId;
            }

            id = R.id.setting_phone_status;
            final TextView phoneStatus = (TextView) d_2.a(view, id);
            if (phoneStatus == null) {
                break missingId;
            }

            id = R.id.setting_phone_subtitle;
            final TextView phoneSubtitle = (TextView) d_2.a(view, id);
            if (phoneSubtitle == null) {
                break missingId;
            }

            id = R.id.setting_phone_title;
            final TextView phoneTitle = (TextView) d_2.a(view, id);
            if (phoneTitle == null) {
                break missingId;
            }

            id = R.id.setting_phone_view;
            final LinearLayout phoneView = (LinearLayout) d_2.a(view, id);
            if (phoneView == null) {
                break missingId;
            }

            id = R.id.setting_storage_arrow;
            final ImageView storageArrow = (ImageView) d_2.a(view, id);
            if (storageArrow == null) {
                break missingId;
            }

            id = R.id.setting_storage_status;
            final TextView storageStatus = (TextView) d_2.a(view, id);
            if (storageStatus == null) {
                break missingId;
            }

            id = R.id.setting_storage_subtitle;
            final TextView storageSubtitle = (TextView) d_2.a(view, id);
            if (storageSubtitle == null) {
                break missingId;
            }

            id = R.id.setting_storage_title;
            final TextView storageTitle = (TextView) d_2.a(view, id);
            if (storageTitle == null) {
                break missingId;
            }

            id = R.id.setting_storage_view;
            final LinearLayout storageView = (LinearLayout) d_2.a(view, id);
            if (storageView == null) {
                break missingId;
            }

            id = R.id.titleBar;
            // This id must resolve to a TitleBarView. A view of another type fails this cast with
            // ClassCastException instead of the missing-view error.
            final TitleBarView titleBar = (TitleBarView) d_2.a(view, id);
            if (titleBar == null) {
                break missingId;
            }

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
        // id is reassigned before each lookup, so it still names the child whose lookup returned
        // null when the block is left.
        final String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

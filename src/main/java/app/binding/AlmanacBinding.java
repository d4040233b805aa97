/*
 * Binds the views of layout bpcl_daavq, whose root is a RelativeLayout, to typed final fields:
 * five TextViews and a nested FrameBinding for the view under include_ad_frame. Callers either
 * inflate the layout through inflate or inflateWithParent, which both end in bind, or pass an
 * already inflated view straight to bind. bind looks up each required child by id, stops at the
 * first one absent and throws, so a returned instance has every field non-null. The fields are set
 * once in the private constructor and never change afterwards.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.brandroidog.projects.ctseason.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Represents and binds the view layout file `R.layout.bpcl_daavq` to allow access to the views in a code-friendly way.
 */
public final class AlmanacBinding implements ViewBinding {
    /**
     * Held privately and handed out only through getRoot; bind fills it with the view it was
     * given, cast to RelativeLayout.
     */
    @NonNull
    private final RelativeLayout root;

    /**
     * The `almanac_duty_god` view
     */
    @NonNull
    public final TextView dutyGod;

    /**
     * The `almanac_duty_god_desc` view
     */
    @NonNull
    public final TextView dutyGodDesc;

    /**
     * The `almanac_luck` view
     */
    @NonNull
    public final TextView luck;

    /**
     * The `almanac_time` view
     */
    @NonNull
    public final TextView time;

    /**
     * The `almanac_time_china` view
     */
    @NonNull
    public final TextView timeChina;

    /**
     * The `include_ad_frame` view
     */
    @NonNull
    public final FrameBinding adFrame;

    /**
     * Only bind calls this, and only after every lookup has returned non-null, so no argument
     * reaching here is null.
     */
    private AlmanacBinding(@NonNull final RelativeLayout root, @NonNull final TextView dutyGod,
                           @NonNull final TextView dutyGodDesc, @NonNull final TextView luck,
                           @NonNull final TextView time, @NonNull final TextView timeChina,
                           @NonNull final FrameBinding adFrame) {
        this.root = root;
        this.dutyGod = dutyGod;
        this.dutyGodDesc = dutyGodDesc;
        this.luck = luck;
        this.time = time;
        this.timeChina = timeChina;
        this.adFrame = adFrame;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return this.root;
    }

    @NonNull
    public static AlmanacBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent the root is inflated unattached and without container layout params, so
        // the caller must place getRoot() in a hierarchy itself.
        return inflateWithParent(inflater, null, false);
    }

    @NonNull
    public static AlmanacBinding inflateWithParent(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                   boolean dynamicBind) {
        // attachToRoot is false, so inflate returns the layout's own root rather than parent;
        // parent, when given, only supplies layout params.
        final View root = inflater.inflate(R.layout.bpcl_daavq, parent, false);
        // When dynamicBind is true, parent must be non-null, since addView is called on it with no
        // check.
        if (dynamicBind) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AlmanacBinding bind(@NonNull final View view) {
        // Any missing child view breaks out to the error below with its id.
        int id;
        // id is written before each lookup, so after a break it still holds the id that failed; if
        // only almanac_luck is absent, the first two lookups pass and the message names
        // almanac_luck.
        missingId: {
            id = R.id.almanac_duty_god;
            final TextView dutyGod = ViewBindings.findChildViewById(view, id);
            if (dutyGod == null) {
                break missingId;
            }

            id = R.id.almanac_duty_god_desc;
            final TextView dutyGodDesc = ViewBindings.findChildViewById(view, id);
            if (dutyGodDesc == null) {
                break missingId;
            }

            id = R.id.almanac_luck;
            final TextView luck = ViewBindings.findChildViewById(view, id);
            if (luck == null) {
                break missingId;
            }

            id = R.id.almanac_time;
            final TextView time = ViewBindings.findChildViewById(view, id);
            if (time == null) {
                break missingId;
            }

            id = R.id.almanac_time_china;
            final TextView timeChina = ViewBindings.findChildViewById(view, id);
            if (timeChina == null) {
                break missingId;
            }

            id = R.id.include_ad_frame;
            final View adFrameView = ViewBindings.findChildViewById(view, id);
            if (adFrameView == null) {
                break missingId;
            }
            // Only the include's own view is checked above; its inner views are left to
            // FrameBinding.bind, and anything that call throws escapes directly, bypassing the
            // missingId message.
            final FrameBinding adFrame = FrameBinding.bind(adFrameView);

            // The root cast happens only after all six lookups succeed, so a non-RelativeLayout
            // root with every child present fails with ClassCastException, not the missing-view
            // error.
            return new AlmanacBinding(
                    (RelativeLayout) view,
                    dutyGod,
                    dutyGodDesc,
                    luck,
                    time,
                    timeChina,
                    adFrame
            );
        }
        // getResourceName turns the numeric id into its full package:type/entry name for the
        // message.
        final String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Binds layout bpcl_daayc, rooted at a LinearLayout, to two TextViews plus the root itself, which
 * is exposed both through getRoot and the container field. inflate and inflateWithParent inflate
 * the layout and hand its root to bind, which checks both required children before building the
 * instance. A missing child ends in a NullPointerException naming its id, so a returned instance
 * has every field non-null.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.brandroidog.projects.ctseason.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Represents and binds the view layout file `R.layout.bpcl_daayc` to allow access to the views in a code-friendly way.
 */
public final class AlmanacDetailBinding2 implements ViewBinding {
    /**
     * Same object as container; both are filled from the single cast in bind.
     */
    @NonNull
    private final LinearLayout root;

    /**
     * The `almanac_good_or_bad` view
     */
    @NonNull
    public final TextView goodOrBad;

    /**
     * The `almanac_time` view
     */
    @NonNull
    public final TextView time;

    /**
     * The root view, also exposed as a field
     */
    @NonNull
    public final LinearLayout container;

    /**
     * bind passes one LinearLayout as both root and container, so the two fields always refer to
     * the same view.
     */
    private AlmanacDetailBinding2(@NonNull final LinearLayout root, @NonNull final TextView goodOrBad,
                                  @NonNull final TextView time, @NonNull final LinearLayout container) {
        this.root = root;
        this.goodOrBad = goodOrBad;
        this.time = time;
        this.container = container;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.root;
    }

    @NonNull
    public static AlmanacDetailBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflateWithParent(inflater, null, false);
    }

    @NonNull
    public static AlmanacDetailBinding2 inflateWithParent(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                          boolean dynamicBind) {
        // Inflated without attaching; parent, if given, only shapes the layout params of the
        // returned root.
        final View root = inflater.inflate(R.layout.bpcl_daayc, parent, false);
        // A true dynamicBind needs a non-null parent, as addView is called on it unchecked before
        // bind runs.
        if (dynamicBind) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AlmanacDetailBinding2 bind(@NonNull final View view) {
        // Any missing child view breaks out to the error below with its id.
        int id;
        missingId: {
            // almanac_good_or_bad is checked before almanac_time, so with both absent the message
            // names almanac_good_or_bad.
            id = R.id.almanac_good_or_bad;
            final TextView goodOrBad = ViewBindings.findChildViewById(view, id);
            if (goodOrBad == null) {
                break missingId;
            }

            id = R.id.almanac_time;
            final TextView time = ViewBindings.findChildViewById(view, id);
            if (time == null) {
                break missingId;
            }

            // The cast comes after the lookups, so a root of another type fails here with
            // ClassCastException only once both children are found.
            final LinearLayout root = (LinearLayout) view;
            return new AlmanacDetailBinding2(
                    root,
                    goodOrBad,
                    time,
                    root
            );
        }
        // Resolves the failing id to its package:type/entry name for the error text.
        final String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

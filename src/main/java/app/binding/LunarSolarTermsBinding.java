/*
 * Binds a layout with a RelativeLayout root and two TextViews, found by the ids tv_lunar and
 * tv_solar_terms. bind looks them up in that order and throws on the first one that is absent. The
 * inflate overloads feed their inflated view through bind.
 */
package app.binding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.brandroidog.projects.ctseason.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LunarSolarTermsBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout root;

    @NonNull
    public final TextView lunarText;

    @NonNull
    public final TextView solarTermsText;

    private LunarSolarTermsBinding(@NonNull RelativeLayout rootView, @NonNull TextView lunarText,
            @NonNull TextView solarTermsText) {
        this.root = rootView;
        this.lunarText = lunarText;
        this.solarTermsText = solarTermsText;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return root;
    }

    @NonNull
    public static LunarSolarTermsBinding bind(@NonNull View rootView) {
        TextView lunarText;
        TextView solarTermsText;
        int id;
        // A break skips the return and reaches the error path with id still set to the failing
        // lookup. For example, if tv_lunar is present but tv_solar_terms is not, the message names
        // tv_solar_terms.
        missingId: {
            id = R.id.tv_lunar;
            lunarText = ViewBindings.findChildViewById(rootView, id);
            if (lunarText == null) {
                break missingId;
            }

            id = R.id.tv_solar_terms;
            solarTermsText = ViewBindings.findChildViewById(rootView, id);
            if (solarTermsText == null) {
                break missingId;
            }

            // The root is cast only after both children are found. If the root has the wrong type
            // and a child is also missing, the missing id is reported, not a ClassCastException.
            return new LunarSolarTermsBinding((RelativeLayout) rootView, lunarText, solarTermsText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static LunarSolarTermsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LunarSolarTermsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used here only for layout parameters. Attaching happens below and needs a
        // non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.lunar_solar_terms, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}

/*
 * Binds layout bpcl_daatv, a LinearLayout holding two TextViews with ids tv_suitable_content and
 * tv_suitable_title. inflate and inflateWithParent inflate the layout and hand its root to bind,
 * which returns an instance with both fields set or throws a NullPointerException naming the first
 * absent id.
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
 * Represents and binds the view layout file `R.layout.bpcl_daatv` to allow access to the views in a code-friendly way.
 */
public final class SuitableBinding implements ViewBinding {
    /**
     * Returned by getRoot; holds the view that bind was given, cast to LinearLayout.
     */
    @NonNull
    private final LinearLayout root;

    /**
     * The `tv_suitable_content` view
     */
    @NonNull
    public final TextView suitableContent;

    /**
     * The `tv_suitable_title` view
     */
    @NonNull
    public final TextView suitableTitle;

    /**
     * Only bind calls this, once both TextViews have been found non-null.
     */
    private SuitableBinding(@NonNull final LinearLayout root, @NonNull final TextView suitableContent,
                            @NonNull final TextView suitableTitle) {
        this.root = root;
        this.suitableContent = suitableContent;
        this.suitableTitle = suitableTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.root;
    }

    @NonNull
    public static SuitableBinding inflate(@NonNull LayoutInflater inflater) {
        return inflateWithParent(inflater, null, false);
    }

    @NonNull
    public static SuitableBinding inflateWithParent(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                    boolean dynamicBind) {
        // attachToRoot is false, so the layout root comes back even when parent is passed.
        final View root = inflater.inflate(R.layout.bpcl_daatv, parent, false);
        // Requires a non-null parent when true, since addView is called on it unchecked.
        if (dynamicBind) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SuitableBinding bind(@NonNull final View view) {
        // Any missing child view breaks out to the error below with its id.
        int id;
        missingId: {
            // Content is checked before title, so with both absent the message names
            // tv_suitable_content.
            id = R.id.tv_suitable_content;
            final TextView suitableContent = ViewBindings.findChildViewById(view, id);
            if (suitableContent == null) {
                break missingId;
            }

            id = R.id.tv_suitable_title;
            final TextView suitableTitle = ViewBindings.findChildViewById(view, id);
            if (suitableTitle == null) {
                break missingId;
            }

            // Cast to LinearLayout only after both lookups succeed; another root type throws
            // ClassCastException here.
            return new SuitableBinding(
                    (LinearLayout) view,
                    suitableContent,
                    suitableTitle
            );
        }
        // getResourceName expands the failing id to its full package:type/entry name for the error
        // text.
        final String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

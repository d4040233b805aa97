/*
 * Binds layout bpcl_daaxx, whose LinearLayout root holds a TextView with id tv_content. The root
 * is exposed twice, through getRoot and the contentLayout field, and both refer to the same view.
 * inflate and inflateWithParent inflate the layout and pass its root to bind, which throws a
 * NullPointerException if tv_content is absent.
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
 * Represents and binds the view layout file `R.layout.bpcl_daaxx` to allow access to the views in a code-friendly way.
 */
public final class ContentBinding implements ViewBinding {
    /**
     * Shares its value with contentLayout; bind sets both from one cast.
     */
    @NonNull
    private final LinearLayout root;

    /**
     * The root view, also exposed as a field
     */
    @NonNull
    public final LinearLayout contentLayout;

    /**
     * The `tv_content` view
     */
    @NonNull
    public final TextView content;

    private ContentBinding(@NonNull final LinearLayout root,
                           @NonNull final LinearLayout contentLayout, @NonNull final TextView content) {
        this.root = root;
        this.contentLayout = contentLayout;
        this.content = content;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.root;
    }

    @NonNull
    public static ContentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflateWithParent(inflater, null, false);
    }

    @NonNull
    public static ContentBinding inflateWithParent(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                   boolean dynamicBind) {
        // attachToRoot is false, so the layout root is returned unattached even when parent is
        // given.
        final View root = inflater.inflate(R.layout.bpcl_daaxx, parent, false);
        // parent must not be null here, since addView is called on it unchecked.
        if (dynamicBind) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ContentBinding bind(@NonNull final View view) {
        // Any missing child view breaks out to the error below with its id.
        int id;
        missingId: {
            // This cast runs before any lookup, so a root of the wrong type throws
            // ClassCastException before tv_content is even searched for.
            final LinearLayout contentLayout = (LinearLayout) view;
            id = R.id.tv_content;
            final TextView content = ViewBindings.findChildViewById(view, id);
            if (content == null) {
                break missingId;
            }

            // The same LinearLayout goes in as both root and contentLayout.
            return new ContentBinding(
                    contentLayout,
                    contentLayout,
                    content
            );
        }
        // Only one id is ever assigned, so the message here always names tv_content.
        final String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

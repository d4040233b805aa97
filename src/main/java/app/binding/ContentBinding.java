package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.brandroidog.projects.ctseason.R;

import a.a0_2;
import a.b0_2;
import g0.c_2;
import g0.d_2;

/**
 * Represents and binds the view layout file `R.layout.bpcl_daaxx` to allow access to the views in a code-friendly way.
 */
public final class ContentBinding implements c_2 {
    /**
     * Same instance as contentLayout, because bind passes the root view for both.
     */
    @a0_2
    private final LinearLayout root;

    /**
     * The root view, also exposed as a field
     */
    @a0_2
    public final LinearLayout contentLayout;

    /**
     * The `tv_content` view
     */
    @a0_2
    public final TextView content;

    /**
     * Private: only bind creates instances, passing the same root view twice.
     */
    private ContentBinding(@a0_2 final LinearLayout root,
                           @a0_2 final LinearLayout contentLayout, @a0_2 final TextView content) {
        this.root = root;
        this.contentLayout = contentLayout;
        this.content = content;
    }

    @Override
    @a0_2
    public LinearLayout getRoot() {
        return this.root;
    }

    @a0_2
    public static ContentBinding inflate(@a0_2 LayoutInflater inflater) {
        // Inflates without a parent, so the root is neither attached nor given layout params from
        // a container.
        return inflateWithParent(inflater, null, false);
    }

    @a0_2
    public static ContentBinding inflateWithParent(@a0_2 LayoutInflater inflater, @b0_2 ViewGroup parent,
                                                   boolean dynamicBind) {
        final View root = inflater.inflate(R.layout.bpcl_daaxx, parent, false);
        if (dynamicBind) {
            // A true dynamicBind needs a non-null parent. The view is attached before bind, so a
            // bind failure leaves it in parent.
            parent.addView(root);
        }
        return bind(root);
    }

    @a0_2
    public static ContentBinding bind(@a0_2 final View view) {
        // Any missing child view breaks out to the error below with its id.
        int id;
        missingId: {
            // Cast before any lookup, so a root that is not a LinearLayout fails with
            // ClassCastException even when tv_content exists.
            final LinearLayout contentLayout = (LinearLayout) view;
            id = R.id.tv_content;
            final TextView content = (TextView) d_2.a(view, id);
            if (content == null) {
                break missingId;
            }

            return new ContentBinding(
                    contentLayout,
                    contentLayout,
                    content
            );
        }
        final String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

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
 * Represents and binds the view layout file `R.layout.bpcl_daatv` to allow access to the views in a code-friendly way.
 */
public final class SuitableBinding implements c_2 {
    /**
     * The layout's root. bind casts to it only after both children are found, so a wrong root type
     * fails with ClassCastException rather than the missing-view error.
     */
    @a0_2
    private final LinearLayout root;

    /**
     * The `tv_suitable_content` view
     */
    @a0_2
    public final TextView suitableContent;

    /**
     * The `tv_suitable_title` view
     */
    @a0_2
    public final TextView suitableTitle;

    private SuitableBinding(@a0_2 final LinearLayout root, @a0_2 final TextView suitableContent,
                            @a0_2 final TextView suitableTitle) {
        this.root = root;
        this.suitableContent = suitableContent;
        this.suitableTitle = suitableTitle;
    }

    @Override
    @a0_2
    public LinearLayout getRoot() {
        return this.root;
    }

    @a0_2
    public static SuitableBinding inflate(@a0_2 LayoutInflater inflater) {
        return inflateWithParent(inflater, null, false);
    }

    @a0_2
    public static SuitableBinding inflateWithParent(@a0_2 LayoutInflater inflater, @b0_2 ViewGroup parent,
                                                    boolean dynamicBind) {
        // attachToRoot is false, so parent only shapes layout params. Attaching waits for the
        // dynamicBind check.
        final View root = inflater.inflate(R.layout.bpcl_daatv, parent, false);
        // A true dynamicBind with a null parent throws NullPointerException. The view is added
        // before bind, so a bind failure leaves it attached to parent.
        if (dynamicBind) {
            parent.addView(root);
        }
        return bind(root);
    }

    @a0_2
    public static SuitableBinding bind(@a0_2 final View view) {
        // Any missing child view breaks out to the error below with its id.
        int id;
        missingId: {
            id = R.id.tv_suitable_content;
            final TextView suitableContent = (TextView) d_2.a(view, id);
            if (suitableContent == null) {
                break missingId;
            }

            id = R.id.tv_suitable_title;
            final TextView suitableTitle = (TextView) d_2.a(view, id);
            if (suitableTitle == null) {
                break missingId;
            }

            return new SuitableBinding(
                    (LinearLayout) view,
                    suitableContent,
                    suitableTitle
            );
        }
        final String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

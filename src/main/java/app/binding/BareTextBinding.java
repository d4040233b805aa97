/*
 * Binds a layout whose root is itself a TextView. That one view is exposed both through getRoot
 * and through the text field, so the two always refer to the same object. Inflation goes through
 * bind, so a root that is not a TextView fails with ClassCastException.
 */
package app.binding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.brandroidog.projects.ctseason.R;

import androidx.viewbinding.ViewBinding;

import java.util.Objects;

public final class BareTextBinding implements ViewBinding {
    @NonNull
    private final TextView root;

    @NonNull
    public final TextView text;

    private BareTextBinding(@NonNull TextView rootView, @NonNull TextView text) {
        this.root = rootView;
        this.text = text;
    }

    @Override
    @NonNull
    public TextView getRoot() {
        return root;
    }

    @NonNull
    public static BareTextBinding bind(@NonNull View rootView) {
        // A null view stops here with a NullPointerException naming rootView, before the cast can
        // run.
        Objects.requireNonNull(rootView, "rootView");
        // The root view is itself the text view.
        TextView view = (TextView) rootView;
        return new BareTextBinding(view, view);
    }

    @NonNull
    public static BareTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BareTextBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout parameters at this point. The explicit addView below
        // attaches the view, and it needs a non-null parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.bare_text, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}

/*
 * Wraps a layout whose root is a RelativeLayout and which has no child views to look up, so
 * getRoot is its only accessor. Both inflate overloads end in bind, so every instance holds the
 * view that bind checked and cast.
 */
package app.binding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.brandroidog.projects.ctseason.R;

import androidx.viewbinding.ViewBinding;

import java.util.Objects;

public final class BareRelativeBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout root;

    private BareRelativeBinding(@NonNull RelativeLayout root) {
        this.root = root;
    }

    @NonNull
    public static BareRelativeBinding bind(@NonNull View view) {
        Objects.requireNonNull(view, "rootView");
        // A null view fails above with a message naming rootView. Any view that is not a
        // RelativeLayout fails here with ClassCastException.
        return new BareRelativeBinding((RelativeLayout) view);
    }

    @NonNull
    public static BareRelativeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BareRelativeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed with attach false, so it only supplies layout parameters. The
        // addView below does the attaching, so attachToParent true with a null parent throws
        // there.
        View root = inflater.inflate(R.layout.bare_relative, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return root;
    }
}

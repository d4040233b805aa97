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

public final class RelativeRootBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout root;

    private RelativeRootBinding(@NonNull RelativeLayout root) {
        this.root = root;
    }

    @NonNull
    public static RelativeRootBinding bind(@NonNull View view) {
        Objects.requireNonNull(view, "rootView");
        // A null view has already failed above with a message naming rootView. Here, a view that
        // is not a RelativeLayout throws ClassCastException.
        return new RelativeRootBinding((RelativeLayout) view);
    }

    @NonNull
    public static RelativeRootBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RelativeRootBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent with attach false only applies its layout parameters. The addView
        // below performs the attach and fails when attachToParent is true and the parent is null.
        View root = inflater.inflate(R.layout.relative_root, parent, false);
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

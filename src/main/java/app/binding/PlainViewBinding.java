/*
 * Wraps any View as a binding root without looking up any children. Unlike the other inflate
 * methods in this package, inflate here requires a parent and returns a binding whose root is that
 * parent, not the inflated layout.
 */
package app.binding;

import androidx.annotation.NonNull;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.brandroidog.projects.ctseason.R;

import androidx.viewbinding.ViewBinding;

import java.util.Objects;

public final class PlainViewBinding implements ViewBinding {
    @NonNull
    private final View root;

    private PlainViewBinding(@NonNull View root) {
        this.root = root;
    }

    @NonNull
    public static PlainViewBinding bind(@NonNull View view) {
        // Any non-null view is accepted, because no cast or child lookup follows.
        Objects.requireNonNull(view, "rootView");
        return new PlainViewBinding(view);
    }

    // Inflates the layout into the parent, which then serves as the root.
    @NonNull
    public static PlainViewBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent) {
        // Checked explicitly so that a null parent fails with a message naming parent, before the
        // inflater runs.
        Objects.requireNonNull(parent, "parent");
        inflater.inflate(R.layout.plain_view, parent);
        // getRoot therefore returns the parent, and the inflated content can be reached only
        // through it.
        return bind(parent);
    }

    @Override
    @NonNull
    public View getRoot() {
        return root;
    }
}

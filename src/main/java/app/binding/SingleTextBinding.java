/*
 * Binds a layout whose root is itself a TextView and exposes it as both getRoot and text, so the
 * two are always the same object. Both inflate overloads end in bind, where a non-TextView root
 * fails with ClassCastException.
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

public final class SingleTextBinding implements ViewBinding {
    @NonNull
    private final TextView root;

    @NonNull
    public final TextView text;

    private SingleTextBinding(@NonNull TextView rootView, @NonNull TextView text) {
        this.root = rootView;
        this.text = text;
    }

    @Override
    @NonNull
    public TextView getRoot() {
        return root;
    }

    @NonNull
    public static SingleTextBinding bind(@NonNull View rootView) {
        // A null view fails here with a message naming rootView, before the cast is attempted.
        Objects.requireNonNull(rootView, "rootView");
        // The root view is itself the text view.
        TextView view = (TextView) rootView;
        return new SingleTextBinding(view, view);
    }

    @NonNull
    public static SingleTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SingleTextBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // With attach false, the parent only lends layout parameters. addView below attaches the
        // view, so attachToParent true requires a non-null parent.
        View root = inflater.inflate(R.layout.single_text, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}

/*
 * Binds a layout with a RelativeLayout root and two TextViews, name and position, found by tv_name
 * and tv_position. Instances come only from bind, which returns one only when both views exist.
 * Both inflate overloads create the view tree, optionally attach it to a parent, and then bind it.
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

public final class NamePositionBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout root;

    @NonNull
    public final TextView name;

    @NonNull
    public final TextView position;

    private NamePositionBinding(@NonNull RelativeLayout rootView, @NonNull TextView name,
            @NonNull TextView position) {
        this.root = rootView;
        this.name = name;
        this.position = position;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return root;
    }

    @NonNull
    public static NamePositionBinding bind(@NonNull View rootView) {
        TextView name;
        TextView position;
        int id;
        // The lookups run name first, then position. A break leaves id at the lookup that failed,
        // so when both views are absent only tv_name is reported.
        missingId: {
            id = R.id.tv_name;
            name = ViewBindings.findChildViewById(rootView, id);
            if (name == null) {
                break missingId;
            }

            id = R.id.tv_position;
            position = ViewBindings.findChildViewById(rootView, id);
            if (position == null) {
                break missingId;
            }

            // The RelativeLayout cast is the last check. A root of another type throws
            // ClassCastException, but only after both children were found.
            return new NamePositionBinding((RelativeLayout) rootView, name, position);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // An unchecked exception carrying the full resource name. It is thrown from bind and
        // therefore also from both inflate overloads.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static NamePositionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NamePositionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // With attach false, the parent only provides layout parameters. addView below attaches
        // the view and needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.name_position, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}

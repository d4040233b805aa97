/*
 * Binds a list-item layout with a RelativeLayout root, an ImageView icon, a TypeListView typeList
 * and a TextView typeName. bind finds them by iv_icon, rv_types and tv_type_name in that order. It
 * throws naming the first absent id, and both inflate overloads route every new view through bind.
 */
package app.binding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import almanac.calendar.common.ui.widget.TypeListView;

import com.brandroidog.projects.ctseason.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class TypeListItemBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout root;

    @NonNull
    public final ImageView icon;

    @NonNull
    public final TypeListView typeList;

    @NonNull
    public final TextView typeName;

    private TypeListItemBinding(@NonNull RelativeLayout rootView, @NonNull ImageView icon,
            @NonNull TypeListView typeList, @NonNull TextView typeName) {
        this.root = rootView;
        this.icon = icon;
        this.typeList = typeList;
        this.typeName = typeName;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return root;
    }

    @NonNull
    public static TypeListItemBinding bind(@NonNull View rootView) {
        ImageView icon;
        TypeListView typeList;
        TextView typeName;
        int id;
        // Breaking out leaves id at the lookup that failed. For example, a layout lacking rv_types
        // passes the iv_icon lookup, sets id to R.id.rv_types, and the exception names rv_types.
        missingId: {
            id = R.id.iv_icon;
            icon = ViewBindings.findChildViewById(rootView, id);
            if (icon == null) {
                break missingId;
            }

            id = R.id.rv_types;
            // The result is assigned to a TypeListView variable. A view that has this id but is of
            // another class fails with ClassCastException, not with the missing-view error.
            typeList = ViewBindings.findChildViewById(rootView, id);
            if (typeList == null) {
                break missingId;
            }

            id = R.id.tv_type_name;
            typeName = ViewBindings.findChildViewById(rootView, id);
            if (typeName == null) {
                break missingId;
            }

            // The root cast is the last check, made after all three children have been found.
            return new TypeListItemBinding((RelativeLayout) rootView, icon, typeList, typeName);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static TypeListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TypeListItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only provides layout parameters at this point. The addView below needs a
        // non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.type_list_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}

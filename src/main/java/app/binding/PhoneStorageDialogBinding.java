/*
 * Binds a dialog layout with a LinearLayout root and a single required TextView, nextButton, found
 * by dialog_phone_storage_next. bind returns an instance only when that view exists and otherwise
 * throws naming the id. Inflation always ends in bind.
 */
package app.binding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.brandroidog.projects.ctseason.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class PhoneStorageDialogBinding implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView nextButton;

    private PhoneStorageDialogBinding(@NonNull LinearLayout rootView, @NonNull TextView nextButton) {
        this.root = rootView;
        this.nextButton = nextButton;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static PhoneStorageDialogBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.dialog_phone_storage_next;
            // The lookup returns null when no view with this id is found, which triggers the
            // break. A view with this id that is not a TextView fails the assignment with
            // ClassCastException instead.
            TextView nextButton = ViewBindings.findChildViewById(rootView, id);
            if (nextButton == null) {
                break missingId;
            }

            // The root cast runs only after nextButton was found, so a root that is not a
            // LinearLayout fails here with ClassCastException.
            return new PhoneStorageDialogBinding((LinearLayout) rootView, nextButton);
        }
        // Reached only through the break, with id still set to dialog_phone_storage_next.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static PhoneStorageDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PhoneStorageDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // With attach false, the parent only lends layout parameters. The addView below requires a
        // non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.phone_storage_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}

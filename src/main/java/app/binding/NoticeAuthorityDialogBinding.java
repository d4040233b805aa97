/*
 * Binds a dialog layout with a LinearLayout root and one required TextView, exposed as nextButton
 * and found by dialog_notice_authority_next. bind throws a NullPointerException naming that id if
 * the view is absent. Both inflate overloads route their result through bind.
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

public final class NoticeAuthorityDialogBinding implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView nextButton;

    private NoticeAuthorityDialogBinding(@NonNull LinearLayout rootView,
            @NonNull TextView nextButton) {
        this.root = rootView;
        this.nextButton = nextButton;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static NoticeAuthorityDialogBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.dialog_notice_authority_next;
            // Declared inside the block because only the success path uses it. The error path
            // needs nothing but id.
            TextView nextButton = ViewBindings.findChildViewById(rootView, id);
            if (nextButton == null) {
                break missingId;
            }

            // The LinearLayout cast comes after the child check, so an absent child is reported
            // before a wrong root type.
            return new NoticeAuthorityDialogBinding((LinearLayout) rootView, nextButton);
        }
        // Converts the id into its full resource name so the exception message says which view was
        // not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static NoticeAuthorityDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NoticeAuthorityDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout parameters here. addView below attaches the view, so
        // attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.notice_authority_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}

/*
 * Keeps its constructor's context for the fragment's whole life as a fallback.
 */
package almanac.calendar.ui;

import android.content.Context;

import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

/**
 * The base of the app's dialogs: a DialogFragment made with a context, which getContext() returns
 * while the fragment is not attached.
 */
public class BaseDialogFragment extends DialogFragment {
    private final Context context;

    public BaseDialogFragment(Context context) {
        this.context = context;
    }

    @Nullable
    @Override
    public Context getContext() {
        // super.getContext() is null before attachment and after detachment, and only then is the
        // stored context returned.
        Context attached = super.getContext();
        return attached != null ? attached : context;
    }
}

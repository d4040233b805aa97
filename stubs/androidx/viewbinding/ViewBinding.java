/*
 * Stand-in for androidx.databinding:viewbinding's ViewBinding (the artifact is not served here).
 */
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}

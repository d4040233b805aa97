/*
 * Stand-in for Android-PickerView's CustomListener (the library is not served here): told the root
 * of the picker's custom layout once it is inflated, to wire its views.
 */
package picker;

import android.view.View;

public interface CustomLayoutCallback {
    void customLayout(View root);
}

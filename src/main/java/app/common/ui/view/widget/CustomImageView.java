/*
 * An ImageView that adds no behavior; the (Context, AttributeSet) constructor is the one layout
 * inflation needs.
 */
package app.common.ui.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * The header image that the solar terms layout names (id solar_terms_img).
 */
public class CustomImageView extends ImageView {

    public CustomImageView(Context context) {
        super(context);
    }

    public CustomImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

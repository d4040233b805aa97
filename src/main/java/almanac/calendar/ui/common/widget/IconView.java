/*
 * ImageView subclass that adds nothing; the icon item layout inflates it as iv_icon.
 */
package almanac.calendar.ui.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * The icon that the icon item layout names (id iv_icon).
 */
public class IconView extends ImageView {

    public IconView(Context context) {
        super(context);
    }

    public IconView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

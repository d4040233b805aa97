package almanac.calendar.ui;

import android.content.Context;

/**
 * Converts density-independent pixels to pixels.
 */
public final class DimensUtil {

    public static int dpToPx(Context context, float dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }
}

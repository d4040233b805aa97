/*
 * One static conversion that reads the density from the context's resources.
 */
package almanac.calendar.ui;

import android.content.Context;

/**
 * Converts density-independent pixels to pixels for the screen of the given context.
 */
public class DimensUtil {

    /**
     * Rounds half up for positive dp, the way DayCellView converts.
     */
    public static int dpToPx(Context context, float dp) {
        // Adding 0.5 before truncation rounds: 3 dp at density 1.5 is 4.5, plus 0.5 is 5.0, so 5
        // px.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}

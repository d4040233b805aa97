/*
 * Returns the application context for any context given; a null context throws.
 */
package com.calendar.CommData.help;

import android.content.Context;

public class ComfunHelp {
    /**
     * The application context of context, so that a long-lived holder keeps no activity alive.
     */
    public static Context getAppContext(Context context) {
        return context.getApplicationContext();
    }
}

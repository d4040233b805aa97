/*
 * Records an analytics event by writing its numeric id to the info log.
 */
package analytics;

import android.content.Context;
import android.util.Log;

/**
 * Stand-in for the analytics service, which is not rebuilt here.
 * Records an analytics event by logging its id under this class's tag.
 */
public final class EventTracker {
    private static final String TAG = "EventTracker";

    private EventTracker() {
    }

    public static void onEvent(Context context, int eventId) {
        Log.i(TAG, String.valueOf(eventId));
    }
}

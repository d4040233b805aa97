package analytics;

import android.content.Context;
import android.util.Log;

/**
 * Records an event by logging its id under the tag "EventTracker".
 */
public final class EventTracker {
    private static final String TAG = "EventTracker";

    private EventTracker() {
    }

    public static void onEvent(Context context, int id) {
        Log.d(TAG, String.valueOf(id));
    }
}

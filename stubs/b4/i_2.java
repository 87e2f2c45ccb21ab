// Stands in for an androidx.core ActivityOptions helper (R8 name b4.i_2).
package b4;

import android.app.ActivityOptions;

public final class i_2 {
    private i_2() {
    }

    /** Allows the PendingIntent to start an activity from the background. */
    public static ActivityOptions d(ActivityOptions options) {
        return options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }
}

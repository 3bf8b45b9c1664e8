package b5;

import android.app.ActivityOptions;

/**
 * Stand-in for androidx.core's ActivityOptions helper for API 34 (shortened name b5.j_2): h lets
 * the pending intent started with these options start its activity from the background.
 */
public final class j_2 {
    private j_2() {
    }

    /** Sets the background activity start mode to allowed and returns the options. */
    public static ActivityOptions h(ActivityOptions options) {
        return options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }
}

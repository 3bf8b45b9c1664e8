package referrer;

import android.util.Log;

/**
 * Stand-in for the install referrer library's logger (InstallReferrerCommons): verbose lines
 * under the InstallReferrerClient tag, shown only when that tag's level is lowered.
 */
public final class ReferrerLogger {
    private ReferrerLogger() {
    }

    public static void log(String message) {
        if (Log.isLoggable("InstallReferrerClient", Log.VERBOSE)) {
            Log.v("InstallReferrerClient", message);
        }
    }
}

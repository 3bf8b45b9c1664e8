/** Stand-in for androidx.fragment.app.FragmentManager.isLoggingEnabled under the made-up name fragment.FragmentLogging. */
package fragment;

import android.util.Log;

/** Whether the fragment manager logs at a level. */
public final class FragmentLogging {
    private FragmentLogging() {
    }

    public static boolean isLoggable(int level) {
        return Log.isLoggable("FragmentManager", level);
    }
}

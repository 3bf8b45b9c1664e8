/** Stand-in for Compose UI's internal precondition reporting under the made-up name diagnostics.Diagnostics. */
package diagnostics;

import android.util.Log;

/** Reports a broken precondition without stopping the caller. */
public final class Diagnostics {
    private Diagnostics() {
    }

    public static void reportError(String message) {
        Log.e("Diagnostics", message, new IllegalStateException(message));
    }
}

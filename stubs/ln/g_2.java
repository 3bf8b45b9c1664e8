/*
 * Closes a non-null Closeable, logging and swallowing any IOException it throws.
 */
package ln;

import android.util.Log;

import java.io.Closeable;
import java.io.IOException;

/** Stand-in for Crashlytics' CommonUtils.closeOrLog (shortened name ln.g_2.b). */
public final class g_2 {
    private g_2() {
    }

    public static void b(Closeable closeable, String message) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException e) {
                Log.e("FirebaseCrashlytics", message, e);
            }
        }
    }
}

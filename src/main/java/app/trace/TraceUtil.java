package app.trace;

import android.os.Trace;

/**
 * Helper for systrace support.
 */
public abstract class TraceUtil {

    /**
     * Returns whether tracing is currently enabled (wrapper for {@link Trace#isEnabled()}).
     */
    public static boolean isTraceEnabled() {
        // Queried on every call, since tracing can be switched on or off while the app runs.
        return Trace.isEnabled();
    }
}

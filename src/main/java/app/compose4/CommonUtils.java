package app.compose4;

import android.os.Trace;

/**
 * Shared helpers of the app's start-up code: opens a named trace section (closed by the caller
 * with {@link Trace#endSection()}).
 */
public final class CommonUtils {
    private CommonUtils() {
    }

    /** Opens a trace section named after {@code name}, cut to the 127 characters a section allows. */
    public static void beginTrace(String name) {
        Trace.beginSection(name.length() > 127 ? name.substring(0, 127) : name);
    }
}

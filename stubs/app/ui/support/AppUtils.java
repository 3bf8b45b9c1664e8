package app.ui.support;

import android.util.Log;

/**
 * Static facade the shrinker merged from several libraries (made-up name): Play services'
 * Tasks.forResult and datatransport's Logging.w/Logging.d.
 */
public final class AppUtils {
    private AppUtils() {
    }

    /** A task that is already complete with this result. */
    public static <T> tasks.Task<T> completedTask(T result) {
        bl.s<T> task = new bl.s<>();
        task.o(result);
        return task;
    }

    /** Logs a warning with its cause under the transport runtime's tag. */
    public static void warn(String tag, String message, Throwable error) {
        Log.w("TransportRuntime." + tag, message, error);
    }

    /** Logs a formatted debug line under the transport runtime's tag, when debug logging is on. */
    public static void debug(String tag, String format, Object arg) {
        String fullTag = "TransportRuntime." + tag;
        if (Log.isLoggable(fullTag, Log.DEBUG)) {
            Log.d(fullTag, String.format(format, arg));
        }
    }
}

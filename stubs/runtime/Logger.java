/** Stand-in for the runtime's warning log under the made-up name runtime.Logger. */
package runtime;

/** Writes the runtime's warnings to the Android log. */
public final class Logger {
    private Logger() {
    }

    /** Logs message as a warning of the runtime. */
    public static void log(String message) {
        android.util.Log.w("ComposeRuntime", message);
    }
}

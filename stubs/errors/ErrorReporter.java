/**
 * Stand-in for Compose's non-fatal precondition report (a failed check that the release build
 * only logs) under the made-up name errors.ErrorReporter.
 */
package errors;

/** Reports a broken precondition without throwing. */
public final class ErrorReporter {

    private ErrorReporter() {
    }

    /** Logs the message as an error. */
    public static void report(String message) {
        android.util.Log.e("Compose", message);
    }
}

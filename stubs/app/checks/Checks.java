package app.checks;

/**
 * Stand-in under the name app.checks.Checks for fail, the failure of Kotlin's require(...) with its
 * message.
 */
public class Checks {

    protected Checks() {
    }

    /** Throws IllegalArgumentException with the message (a failed require). */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}

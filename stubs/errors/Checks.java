package errors;

/**
 * Stand-in for the precondition failures of the Kotlin standard library (require and check) under
 * the name errors.Checks.
 */
public final class Checks {

    private Checks() {
    }

    /** Throws IllegalStateException with the message (a failed check(...)). */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}

package check;

/**
 * Stand-in for the precondition failures of the Kotlin standard library (require and check) under
 * the name check.Preconditions.
 */
public final class Preconditions {

    private Preconditions() {
    }

    /** Throws IllegalArgumentException with the message (a failed require(...)). */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}

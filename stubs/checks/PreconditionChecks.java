package checks;

/**
 * Stand-in for the precondition failures of the Kotlin standard library (require and check) under
 * the name checks.PreconditionChecks.
 */
public final class PreconditionChecks {

    private PreconditionChecks() {
    }

    /** Throws IllegalArgumentException with the message (a failed require(...)). */
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Throws IllegalArgumentException with the message (a failed require(...)). */
    public static void requireFailed(String message) {
        throw new IllegalArgumentException(message);
    }
}

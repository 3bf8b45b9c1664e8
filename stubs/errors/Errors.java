package errors;

/**
 * Stand-in for the precondition failures of the Kotlin standard library under the name
 * errors.Errors: each throws the exception its name gives, with the message.
 */
public final class Errors {

    private Errors() {
    }

    /** Throws IllegalArgumentException (a value out of range). */
    public static void rangeError(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Throws IndexOutOfBoundsException. */
    public static void indexError(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    /** Throws IllegalStateException. */
    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** Throws IllegalArgumentException (an argument that breaks a requirement). */
    public static void argumentError(String message) {
        throw new IllegalArgumentException(message);
    }
}

package errors;

/**
 * Failure that carries a message of its own around the exception that caused it.
 */
public final class WrappedException extends Exception {
    public WrappedException(String message, Throwable cause) {
        super(message, cause);
    }
}

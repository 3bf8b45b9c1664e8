package app.core;

/**
 * Checked exception carrying a message and an optional cause.
 */
public final class LoadException extends Exception {

    /**
     * Constructs a new exception with the specified detail message.
     *
     * @param message The detail message.
     */
    public LoadException(String message) {
        // The detail message is passed through as given. A null message is allowed.
        super(message);
    }

    /**
     * Constructs a new exception with the specified detail message and cause.
     *
     * @param message The detail message.
     * @param cause The cause of the exception.
     */
    public LoadException(String message, Throwable cause) {
        // The cause is kept for getCause, so a wrapped failure still shows its original stack
        // trace.
        super(message, cause);
    }

}

package app.result;

/**
 * Outcome of a first-use grant request: {@link SuccessResult} when the grant went through,
 * {@link NonRetryError} with the server's message when it is final, {@link RetryableError} when
 * the caller may try again.
 */
public abstract class BaseError {
    protected BaseError() {
    }
}

package app.result;

/** The first-use grant failed in a way the caller may retry ({@link RetryError}). */
public abstract class RetryableError extends BaseError {
    protected RetryableError() {
    }
}

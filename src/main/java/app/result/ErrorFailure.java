package app.result;

/**
 * Base of the results that carry only the error that made an operation fail. Two are equal when
 * they are of the same class and hold equal errors.
 */
public abstract class ErrorFailure {
    public final ErrorInfo error;

    protected ErrorFailure(ErrorInfo error) {
        this.error = error;
    }

    @Override
    public boolean equals(Object other) {
        return this == other
                || (other != null && other.getClass() == getClass() && this.error.equals(((ErrorFailure) other).error));
    }

    @Override
    public int hashCode() {
        return this.error.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(error=" + this.error + ')';
    }
}

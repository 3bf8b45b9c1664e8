package app.adapter;

/**
 * A like request that failed: the error it failed with, for the code that shows the failure or
 * turns it into a failed result.
 */
public final class RequestAppInfoContinuation implements LikeAction {
    public final Object error;

    public RequestAppInfoContinuation(Object error) {
        this.error = error;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof RequestAppInfoContinuation
                && java.util.Objects.equals(error, ((RequestAppInfoContinuation) other).error));
    }

    @Override
    public int hashCode() {
        return error == null ? 0 : error.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(error=" + error + ")";
    }
}

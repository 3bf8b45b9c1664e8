/*
 * Carries the error of a failed comment fetch as a value. Two failures are equal when their errors
 * are equal, two null errors included, and the hash follows the error.
 */
package app.adapter;

/**
 * A comment fetch that failed, with the error it failed with.
 */
public final class CommentUseCaseResultFailure implements CommentUseCaseResult {
    public final Object error;

    public CommentUseCaseResultFailure(Object error) {
        this.error = error;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof CommentUseCaseResultFailure
                && java.util.Objects.equals(error, ((CommentUseCaseResultFailure) other).error));
    }

    @Override
    public int hashCode() {
        // A null error hashes to 0, which keeps the hash in step with equals.
        return error == null ? 0 : error.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(error=" + error + ")";
    }
}

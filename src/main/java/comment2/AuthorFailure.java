package comment2;

import app.result.ErrorInfo;

/**
 * Failed resolution of a comment author. Equal to another AuthorFailure with an equal error.
 */
public final class AuthorFailure implements ExportRequest {
    public final ErrorInfo error;

    public AuthorFailure(ErrorInfo error) {
        this.error = error;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof AuthorFailure && this.error.equals(((AuthorFailure) other).error));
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

package app.adapter;

import app.result.ErrorInfo;

/**
 * Failed lookup of a comment's author id, with the error that caused it. Equal to another AuthorIdFailure with an equal error.
 */
public final class AuthorIdFailure implements CommentAction {
    public final ErrorInfo error;

    public AuthorIdFailure(ErrorInfo error) {
        this.error = error;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof AuthorIdFailure && this.error.equals(((AuthorIdFailure) other).error));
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

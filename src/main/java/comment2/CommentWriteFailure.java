package comment2;

import app.result.ErrorInfo;

/**
 * Failed comment write. Equal to another CommentWriteFailure with an equal error.
 */
public final class CommentWriteFailure implements CommentWriteResult {
    public final ErrorInfo error;

    public CommentWriteFailure(ErrorInfo error) {
        this.error = error;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof CommentWriteFailure && this.error.equals(((CommentWriteFailure) other).error));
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

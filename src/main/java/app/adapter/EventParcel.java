package app.adapter;

import app.result.ErrorInfo;

/**
 * Failed write of a comment, as the screen sees it. Equal to another EventParcel with an equal error.
 */
public final class EventParcel implements CommentResult {
    public final ErrorInfo error;

    public EventParcel(ErrorInfo error) {
        this.error = error;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof EventParcel && this.error.equals(((EventParcel) other).error));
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

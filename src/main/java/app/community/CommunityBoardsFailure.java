package app.community;

import app.result.ErrorInfo;

/**
 * Failed community boards request. Equal to another CommunityBoardsFailure with an equal error.
 */
public final class CommunityBoardsFailure implements CommunityBoardsResult {
    public final ErrorInfo error;

    public CommunityBoardsFailure(ErrorInfo error) {
        this.error = error;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof CommunityBoardsFailure && this.error.equals(((CommunityBoardsFailure) other).error));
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

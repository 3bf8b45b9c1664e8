package app.adapter;

import app.result.ErrorInfo;

/**
 * Failed load of the community boards, as the screen sees it. Equal to another CommunityBoardsError with an equal error.
 */
public final class CommunityBoardsError implements CommunityBoardsResult {
    public final ErrorInfo error;

    public CommunityBoardsError(ErrorInfo error) {
        this.error = error;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof CommunityBoardsError && this.error.equals(((CommunityBoardsError) other).error));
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

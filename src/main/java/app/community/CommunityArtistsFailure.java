package app.community;

import app.result.ErrorInfo;

/**
 * Failed community artists request. Equal to another CommunityArtistsFailure with an equal error.
 */
public final class CommunityArtistsFailure implements CommunityArtistsResult {
    public final ErrorInfo error;

    public CommunityArtistsFailure(ErrorInfo error) {
        this.error = error;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof CommunityArtistsFailure && this.error.equals(((CommunityArtistsFailure) other).error));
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

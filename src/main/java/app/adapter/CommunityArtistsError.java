package app.adapter;

import app.result.ErrorInfo;

/**
 * Failed load of the community artists, as the screen sees it. Equal to another CommunityArtistsError with an equal error.
 */
public final class CommunityArtistsError implements CommunityArtistsResult {
    public final ErrorInfo error;

    public CommunityArtistsError(ErrorInfo error) {
        this.error = error;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof CommunityArtistsError && this.error.equals(((CommunityArtistsError) other).error));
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

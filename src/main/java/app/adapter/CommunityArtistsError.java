package app.adapter;

import app.result.ErrorFailure;
import app.result.ErrorInfo;

/**
 * Failed load of the community artists, as the screen sees it. Equal to another CommunityArtistsError with an equal error.
 */
public final class CommunityArtistsError extends ErrorFailure implements CommunityArtistsResult {
    public CommunityArtistsError(ErrorInfo error) {
        super(error);
    }
}

package app.community;

import app.result.ErrorFailure;
import app.result.ErrorInfo;

/**
 * Failed community artists request. Equal to another CommunityArtistsFailure with an equal error.
 */
public final class CommunityArtistsFailure extends ErrorFailure implements CommunityArtistsResult {
    public CommunityArtistsFailure(ErrorInfo error) {
        super(error);
    }
}

package app.community;

import app.result.ErrorFailure;
import app.result.ErrorInfo;

/**
 * Failed community boards request. Equal to another CommunityBoardsFailure with an equal error.
 */
public final class CommunityBoardsFailure extends ErrorFailure implements CommunityBoardsResult {
    public CommunityBoardsFailure(ErrorInfo error) {
        super(error);
    }
}

package app.adapter;

import app.result.ErrorFailure;
import app.result.ErrorInfo;

/**
 * Failed load of the community boards, as the screen sees it. Equal to another CommunityBoardsError with an equal error.
 */
public final class CommunityBoardsError extends ErrorFailure implements CommunityBoardsResult {
    public CommunityBoardsError(ErrorInfo error) {
        super(error);
    }
}

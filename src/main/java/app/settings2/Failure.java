package app.settings2;

import app.result.ErrorInfo;

/**
 * The join result of a failed load of the joined communities, with the request's error.
 */
public final class Failure extends CommunityJoinResult {
    public final ErrorInfo error;

    public Failure(ErrorInfo error) {
        this.error = error;
    }
}

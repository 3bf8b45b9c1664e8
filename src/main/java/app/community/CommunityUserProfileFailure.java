package app.community;

import app.result.ErrorInfo;

/**
 * A failed community user request (such as blocking a user), with the error to show.
 */
public final class CommunityUserProfileFailure implements CommunityUserProfileResult {
    public final ErrorInfo error;

    public CommunityUserProfileFailure(ErrorInfo error) {
        this.error = error;
    }

    @Override
    public String toString() {
        return "CommunityUserProfileFailure(error=" + this.error + ")";
    }
}

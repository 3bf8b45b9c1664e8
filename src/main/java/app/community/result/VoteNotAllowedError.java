package app.community.result;

import app.result.ErrorInfo;

/**
 * Voting is not allowed for this user or stream (code FS_VC1040). One value, no message.
 */
public final class VoteNotAllowedError implements ErrorInfo {

    /** The one instance. */
    public static final VoteNotAllowedError a = new VoteNotAllowedError();

    private VoteNotAllowedError() {
    }

    @Override
    public String toString() {
        return "VoteNotAllowedError";
    }
}

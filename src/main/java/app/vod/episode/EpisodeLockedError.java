package app.vod.episode;

import app.result.ErrorInfo;

/**
 * The episode is locked for this user (code FS_TR4080). One value, no message.
 */
public final class EpisodeLockedError implements ErrorInfo {

    /** The one instance. */
    public static final EpisodeLockedError a = new EpisodeLockedError();

    private EpisodeLockedError() {
    }

    @Override
    public String toString() {
        return "EpisodeLockedError";
    }
}

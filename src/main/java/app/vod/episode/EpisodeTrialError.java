package app.vod.episode;

import app.result.ErrorInfo;

/**
 * The episode can be watched only as a trial (code FS_TR4070). One value, no message.
 */
public final class EpisodeTrialError implements ErrorInfo {

    /** The one instance. */
    public static final EpisodeTrialError a = new EpisodeTrialError();

    private EpisodeTrialError() {
    }

    @Override
    public String toString() {
        return "EpisodeTrialError";
    }
}

package app.vod.episode;

import app.result.ErrorInfo;

/**
 * The episode does not exist (code FS_EP4040). One value, no message.
 */
public final class EpisodeNotFoundError implements ErrorInfo {

    /** The one instance. */
    public static final EpisodeNotFoundError a = new EpisodeNotFoundError();

    private EpisodeNotFoundError() {
    }

    @Override
    public String toString() {
        return "EpisodeNotFoundError";
    }
}

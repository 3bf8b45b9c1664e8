package app.vod.episode;

import app.result.ErrorInfo;

/**
 * The episode was deleted; the player says so and closes. One value, no message.
 */
public final class EpisodeDeletedError implements ErrorInfo {

    /** The one instance. */
    public static final EpisodeDeletedError a = new EpisodeDeletedError();

    private EpisodeDeletedError() {
    }

    @Override
    public String toString() {
        return "EpisodeDeletedError";
    }
}

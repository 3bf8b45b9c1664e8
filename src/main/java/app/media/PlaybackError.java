package app.media;

import app.result.ErrorInfo;

import java.util.Objects;

/**
 * Playback result of a video whose playback information could not be loaded: {@link #reason} is
 * the error the request answered with, or null when the response itself was unusable. toString
 * prints it as "Error(...)".
 */
public final class PlaybackError extends PlaybackResult {

    /** The error of the failed request; null when there is no detail. */
    public final ErrorInfo reason;

    public PlaybackError(ErrorInfo reason) {
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof PlaybackError && Objects.equals(reason, ((PlaybackError) obj).reason));
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(reason);
    }

    @Override
    public final String toString() {
        return "Error(reason=" + reason + ")";
    }
}

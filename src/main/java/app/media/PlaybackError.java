package app.media;

import app.result.ErrorInfo;

import java.util.Objects;

/**
 * Playback result of a video whose playback information could not be loaded: {@link #reason} is
 * the error the request answered with. toString prints it as "Error(...)".
 */
public final class PlaybackError extends PlaybackResult {

    /** The error of the failed request. */
    public final ErrorInfo reason;

    public PlaybackError(ErrorInfo reason) {
        Objects.requireNonNull(reason, "reason");
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof PlaybackError && Objects.equals(reason, ((PlaybackError) obj).reason));
    }

    @Override
    public final int hashCode() {
        return reason.hashCode();
    }

    @Override
    public final String toString() {
        return "Error(reason=" + reason + ")";
    }
}

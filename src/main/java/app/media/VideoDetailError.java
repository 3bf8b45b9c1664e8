package app.media;

import java.util.Objects;

import app.result.ErrorInfo;

/**
 * Outcome of a video detail load whose request failed: {@link #error} is the error it answered
 * with.
 */
public final class VideoDetailError extends VideoDetailResult {
    public final ErrorInfo error;

    public VideoDetailError(ErrorInfo error) {
        this.error = error;
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof VideoDetailError && Objects.equals(error, ((VideoDetailError) obj).error));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(error);
    }

    @Override
    public String toString() {
        return "Error(error=" + error + ")";
    }
}

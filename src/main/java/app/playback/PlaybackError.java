package app.playback;

import app.result.ErrorInfo;

/**
 * A refused live playback request, as the live player reports it: {@link #code} is the error the
 * server answered with (the same as {@link #status}).
 */
public final class PlaybackError extends PlaybackApiException {

    /** The error the server answered with. */
    public final ErrorInfo code;

    public PlaybackError(ErrorInfo code) {
        super(code);
        this.code = code;
    }
}

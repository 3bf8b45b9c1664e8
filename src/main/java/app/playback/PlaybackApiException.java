package app.playback;

import app.result.ErrorInfo;

/**
 * A playback request the server refused: the player reports it as the cause of its playback
 * error, and the player screens turn {@link #status} into a dialog.
 */
public class PlaybackApiException extends RuntimeException {

    /** The error the server answered with. */
    public final ErrorInfo status;

    public PlaybackApiException(ErrorInfo status) {
        super(String.valueOf(status));
        this.status = status;
    }
}

package session;

/** Stand-in for a session result factory lambda under a made-up name: kind 0 gives a success result. */
public class ErrorHandler {
    public final int kind;

    public ErrorHandler(int kind) {
        this.kind = kind;
    }

    public androidx.media3.session.SessionResult result() {
        return new androidx.media3.session.SessionResult(kind == 0 ? androidx.media3.session.SessionResult.RESULT_SUCCESS
                : androidx.media3.session.SessionResult.RESULT_ERROR_UNKNOWN);
    }
}

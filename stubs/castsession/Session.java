package castsession;

/**
 * Stand-in for the Cast SDK's Session (made-up name): a connection to a receiver app, with its id.
 * It is the session that {@link session.StatusValue} (the CastSession under another name) is.
 */
public class Session extends session.StatusValue {
    public final String sessionId;
    /** When the session started, in milliseconds since the epoch. */
    public long startTime;
    private boolean connected;

    public Session(String sessionId) {
        this(sessionId, null);
    }

    public Session(String sessionId, com.google.android.gms.cast.CastDevice device) {
        super(device);
        this.sessionId = sessionId;
    }

    public boolean isConnected() {
        return connected;
    }

    public void setConnected(boolean connected) {
        this.connected = connected;
    }
}

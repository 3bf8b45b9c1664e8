package castsession;

/** Stand-in for the Cast SDK's Session (made-up name): a connection to a receiver app, with its id. */
public class Session {
    public final String sessionId;
    /** When the session started, in milliseconds since the epoch. */
    public long startTime;
    private boolean connected;

    public Session(String sessionId) {
        this.sessionId = sessionId;
    }

    public boolean isConnected() {
        return connected;
    }

    public void setConnected(boolean connected) {
        this.connected = connected;
    }
}

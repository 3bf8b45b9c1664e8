package session;

/** Stand-in for a holder of one value under a made-up name. */
public class SessionInfo {
    public final Object value;

    public SessionInfo(Object value) {
        this.value = value;
    }
}

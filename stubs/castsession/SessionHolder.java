package castsession;

/** Stand-in for the holder of the Cast SDK session a launch result belongs to (made-up name). */
public class SessionHolder {
    public final CastSession session;

    public SessionHolder(CastSession session) {
        this.session = session;
    }
}

package session;

/** Stand-in for a media3 CommandButton under a made-up name: the session command it sends. */
public class PlayerEntry {
    public final ResultCode resultCode;
    public final String displayName;

    public PlayerEntry(ResultCode resultCode, String displayName) {
        this.resultCode = resultCode;
        this.displayName = displayName;
    }
}

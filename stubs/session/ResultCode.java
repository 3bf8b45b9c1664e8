package session;

/** Stand-in for a media3 session command key under a made-up name: a key and its kind (0 for custom). */
public class ResultCode {
    public final String key;
    public final int kind;

    public ResultCode(String key, int kind) {
        this.key = key;
        this.kind = kind;
    }
}

package session;

/** Stand-in for a versioned player info of media3 session under a made-up name: its index. */
public class StateVersion {
    public final int index;
    public final int interfaceVersion;

    public StateVersion(int index, int interfaceVersion) {
        this.index = index;
        this.interfaceVersion = interfaceVersion;
    }
}

package app.core3;

/** Stand-in for Play services measurement's AppMetadata (made-up name): which app a call is for. */
public class CallContext {
    public final String appId;

    public CallContext(String appId) {
        this.appId = appId;
    }
}

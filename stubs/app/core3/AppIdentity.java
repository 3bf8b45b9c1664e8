package app.core3;

/** The measured app's identity as measurement reports it: {@code Z0} is the app id. */
public final class AppIdentity {
    public final String appId;

    public AppIdentity(String appId) {
        this.appId = appId;
    }

    /** The app id. */
    public String Z0() {
        return appId;
    }
}

package app.tiara.session;

/**
 * Stand-in for the Tiara analytics SDK's tracker (shortened name app.tiara.session.m): made once
 * from its configuration and kept in the registry ({@link h_2}); logs are built for it and tracked.
 */
public final class m extends EventUiType {
    /** The configuration the tracker was made with. */
    public final l config;

    public m(l config) {
        super(config);
        this.config = config;
    }
}

package app.tiara.session;

/**
 * Stand-in for the Tiara analytics SDK's tracker (shortened name app.tiara.session.m): made once
 * from its configuration and kept in the registry ({@link h_2}); logs are built for it and tracked.
 */
public final class m {
    /** The configuration the tracker was made with. */
    public final l config;
    /** The same configuration under the name the code writes the extra account through. */
    public final l settings;

    public m(l config) {
        this.config = config;
        this.settings = config;
    }
}

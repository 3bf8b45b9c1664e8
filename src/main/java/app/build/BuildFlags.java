package app.build;

/** The build's flags under the name the main screen reads them by (see app.version.BuildInfo). */
public final class BuildFlags {
    /** Whether this is a debug build. */
    public static final boolean isDebug = app.version.BuildInfo.isDebug;

    private BuildFlags() {
    }
}

package app.version;

public abstract class BuildInfo {
    public static final String buildNumber = "290011300";
    /**
     * Parsed from a string at run time, so these are not compile-time constants and are not
     * inlined into other classes.
     */
    public static final boolean isDebug = Boolean.valueOf("false").booleanValue();
    public static final boolean isBeta = Boolean.valueOf("false").booleanValue();
    public static final String versionName = "1.13.0";
    /** The version name under the name the version checks and bridge replies read. */
    public static final String VERSION_NAME = versionName;
}

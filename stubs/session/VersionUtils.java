package session;

/** Stand-in for a media3 session version check under a made-up name. */
public final class VersionUtils {
    private VersionUtils() {
    }

    /** Two player infos are compatible when they come from the same interface version. */
    public static boolean isCompatible(StateVersion newer, StateVersion older) {
        return newer.interfaceVersion == older.interfaceVersion;
    }
}

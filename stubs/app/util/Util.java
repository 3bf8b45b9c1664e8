package app.util;

/** Stand-in for media3's Util under a made-up name, as far as it is read. */
public final class Util {
    /** The device description media3 logs. */
    public static final String INFO = android.os.Build.MANUFACTURER + " " + android.os.Build.MODEL;

    private Util() {
    }
}

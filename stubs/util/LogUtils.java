/** Stand-in for media3's androidx.media3.common.util.Log under the name util.LogUtils. */
package util;

/** Writes to the Android log. */
public final class LogUtils {
    private LogUtils() {
    }

    /** Logs a warning under tag. */
    public static void warn(String tag, String message) {
        android.util.Log.w(tag, message);
    }
}

package mediautil;

import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for androidx.media3.common.util.Util under a made-up name: its postOrRun, its empty byte
 * array and usToMs as the event dispatcher uses it (times are in {@link m6.c0_2}).
 */
public final class MediaUtil {
    private MediaUtil() {
    }

    /** Runs at once on the handler's thread, or posts it; false when the handler's looper has quit. */
    public static boolean postOrRun(Handler handler, Runnable runnable) {
        Looper looper = handler.getLooper();
        if (!looper.getThread().isAlive()) {
            return false;
        }
        if (looper == Looper.myLooper()) {
            runnable.run();
            return true;
        }
        return handler.post(runnable);
    }

    /** Util.EMPTY_BYTE_ARRAY. */
    public static final byte[] EMPTY_BYTES = new byte[0];

    /** postOrRun under the name the media event dispatcher calls it by. */
    public static boolean post(Handler handler, Runnable runnable) {
        return postOrRun(handler, runnable);
    }

    /** A media time in microseconds as milliseconds (usToMs); unset and end-of-source are kept. */
    public static long mediaTime(long timeUs) {
        return m6.c0_2.X(timeUs);
    }
}

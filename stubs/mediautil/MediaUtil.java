package mediautil;

import android.os.Handler;
import android.os.Looper;

/** Stand-in for androidx.media3.common.util.Util under a made-up name: its postOrRun. */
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
}

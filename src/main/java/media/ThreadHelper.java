package media;

import android.os.Handler;
import android.os.Looper;

/**
 * Main-thread helpers of the player screen: the main looper, and running a task on a handler's
 * thread (at once when already there, else posted).
 */
public final class ThreadHelper {
    private ThreadHelper() {
    }

    public static Looper getMainLooper() {
        return Looper.getMainLooper();
    }

    /** Runs task on handler's thread: at once when called there, else posted; false if the post failed. */
    public static boolean post(Handler handler, Runnable task) {
        if (handler.getLooper() == Looper.myLooper()) {
            task.run();
            return true;
        }
        return handler.post(task);
    }
}

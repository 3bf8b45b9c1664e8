package app.async;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

/**
 * Stand-in for Play services' TaskExecutors under the name app.async.DefaultExecutors:
 * {@link #MAIN} runs each listener on the main thread.
 */
public final class DefaultExecutors {
    /** TaskExecutors.MAIN_THREAD: posts to the main looper. */
    public static final Executor MAIN = new Executor() {
        private final Handler handler = new Handler(Looper.getMainLooper());

        @Override
        public void execute(Runnable command) {
            handler.post(command);
        }
    };

    private DefaultExecutors() {
    }
}

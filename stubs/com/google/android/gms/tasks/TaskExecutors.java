package com.google.android.gms.tasks;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

/** Stand-in for Play services' TaskExecutors: the main-thread executor that listeners use by default. */
public final class TaskExecutors {
    public static final Executor MAIN_THREAD = new MainThreadExecutor();

    private TaskExecutors() {
    }

    /** Posts each command to the main looper. */
    private static final class MainThreadExecutor implements Executor {
        private Handler handler;

        @Override
        public void execute(Runnable command) {
            Handler h;
            synchronized (this) {
                if (handler == null) {
                    handler = new Handler(Looper.getMainLooper());
                }
                h = handler;
            }
            h.post(command);
        }
    }
}

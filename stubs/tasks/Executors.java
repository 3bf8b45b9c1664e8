package tasks;

import com.google.android.gms.tasks.TaskExecutors;

import java.util.concurrent.Executor;

/** Stand-in for Play services' TaskExecutors under a made-up name: {@code main} runs on the main thread. */
public final class Executors {
    public static final Executor main = TaskExecutors.MAIN_THREAD;

    private Executors() {
    }
}

package workers;

import com.google.android.gms.tasks.Task;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;

/**
 * Stand-in for Crashlytics' CrashlyticsWorker (made-up name): runs the submitted work one piece
 * at a time, in submission order, on its executor; {@code tail} is the task of the last piece.
 */
public class SettingsStore {
    public final ExecutorService executor;
    public final Object lock = new Object();
    public tasks.Task tail;

    public SettingsStore(ExecutorService executor) {
        this.executor = executor;
        bl.s<Void> done = new bl.s<>();
        done.o(null);
        this.tail = done;
    }

    /** Runs the work after everything submitted before it; the task completes when it ran. */
    public tasks.Task submit(Runnable work) {
        return submit(() -> {
            work.run();
            return null;
        });
    }

    /** Same as {@link #submit(Runnable)}. */
    public tasks.Task a(Runnable work) {
        return submit(work);
    }

    /** Runs the callable after everything submitted before it; the task has its value. */
    @SuppressWarnings("unchecked")
    public tasks.Task submit(Callable work) {
        synchronized (lock) {
            tail = tail.continueWithTask(executor, previous -> {
                bl.s result = new bl.s();
                try {
                    result.o(work.call());
                } catch (Exception e) {
                    result.n(e);
                }
                return (Task) result;
            });
            return tail;
        }
    }
}

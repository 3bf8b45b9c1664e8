package reports;

import com.google.android.gms.tasks.Task;

import java.util.concurrent.Callable;

/** Stand-in for Crashlytics' fatal-crash work (made-up name): records the crash with the controller. */
public final class UncaughtTask implements Callable<Task<Void>> {
    private final ReportController controller;
    public final long timestampMillis;
    private final Throwable throwable;
    public final Thread thread;
    public final crash.CrashSnapshot settings;

    public UncaughtTask(ReportController controller, long timestampMillis, Throwable throwable, Thread thread, crash.CrashSnapshot settings) {
        this.controller = controller;
        this.timestampMillis = timestampMillis;
        this.throwable = throwable;
        this.thread = thread;
        this.settings = settings;
    }

    @Override
    public Task<Void> call() {
        // Ignores the time, thread and settings, unlike Crashlytics, which persists the fatal
        // event with its thread and timestamp.
        controller.recordCrash(throwable);
        bl.s<Void> done = new bl.s<>();
        done.o(null);
        return done;
    }
}

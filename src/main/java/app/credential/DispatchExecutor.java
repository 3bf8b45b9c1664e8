package app.credential;

import java.util.concurrent.Executor;

import app.tasks.TaskDispatcher;

/**
 * Runs each task inline, drops it, or hands it to the shared I/O executor, as chosen by the
 * variant.
 */
public final class DispatchExecutor implements Executor {
    // 0 runs the task inline, 1 drops it, any other value hands it to the shared I/O executor.
    public final int variant;

    public DispatchExecutor(int i) {
        this.variant = i;
    }

    private final void dispatch(Runnable runnable) {
    }

    @Override
    public final void execute(Runnable runnable) {
        int i = this.variant;
        // Inline tasks finish on the caller's thread before execute returns; variant 1 never runs
        // the task.
        if (i == 0) {
            runnable.run();
        } else if (i != 1) {
            TaskDispatcher.getInstance().delegate.ioExecutor.execute(runnable);
        }
    }
}

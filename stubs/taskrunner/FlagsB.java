package taskrunner;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

import com.google.android.gms.tasks.Task;

/**
 * Stand-in for Play services' Tasks (call) under a made-up name: runs a callable on an executor
 * as a task.
 */
public final class FlagsB {
    private FlagsB() {
    }

    /** Tasks.call(executor, callable): the task completes with the callable's value or exception. */
    public static <T> Task<T> submitTask(Executor executor, Callable<T> callable) {
        bl.s<T> task = new bl.s<>();
        executor.execute(new sm.r_2(7, task, callable));
        return task;
    }
}

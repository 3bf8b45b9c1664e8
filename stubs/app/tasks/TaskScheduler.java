package app.tasks;

import java.util.concurrent.Executor;

/**
 * Stand-in for okhttp3.internal.concurrent.TaskQueue's execute under the name
 * app.tasks.TaskScheduler: runs a task (a Kotlin Function0 or a Runnable) on the queue.
 */
public final class TaskScheduler {
    private TaskScheduler() {
    }

    public static void schedule(Executor queue, String name, Object task) {
        ct.c_2.b(queue, name, task);
    }
}

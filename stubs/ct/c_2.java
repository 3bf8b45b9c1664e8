package ct;

import java.util.concurrent.Executor;

/** Stand-in for okhttp3.internal.concurrent.TaskQueue's execute (shortened name ct.c_2). */
public final class c_2 {
    private c_2() {
    }

    /**
     * Runs {@code block} (a Kotlin Function0 or a Runnable) on {@code queue}; {@code name} names
     * the task in failures.
     */
    public static void b(Executor queue, String name, Object block) {
        if (block instanceof kotlin.jvm.functions.Function0) {
            queue.execute(() -> ((kotlin.jvm.functions.Function0<?>) block).invoke());
        } else if (block instanceof Runnable) {
            queue.execute((Runnable) block);
        } else {
            throw new IllegalArgumentException(name + ": not a task: " + block);
        }
    }
}

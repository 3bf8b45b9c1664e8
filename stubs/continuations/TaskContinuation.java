package continuations;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

import java.util.concurrent.Callable;

/**
 * Stand-in for the continuations of Crashlytics' worker, which the shrunk build merged into one
 * class told apart by kind (made-up name). Kind 24 chains submitted work behind the worker's
 * tail: whatever the previous task's outcome, the work is called and its task is the result.
 */
public final class TaskContinuation implements Continuation<Object, Task<Object>> {
    public final int kind;
    public final Object work;

    public TaskContinuation(int kind, Object work) {
        this.kind = kind;
        this.work = work;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Task<Object> then(Task<Object> previous) throws Exception {
        return ((Callable<Task<Object>>) work).call();
    }
}

package app.tasks;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

/** Stand-in for Play services' Continuation under a made-up name, taking the task as {@link PendingTask}. */
public interface TaskContinuation extends Continuation {
    Object then(PendingTask task) throws Exception;

    @Override
    default Object then(Task task) throws Exception {
        return then((PendingTask) task);
    }
}

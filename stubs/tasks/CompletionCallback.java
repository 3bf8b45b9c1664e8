package tasks;

import com.google.android.gms.tasks.OnCompleteListener;

/** Stand-in for Play services' OnCompleteListener under a made-up name, taking the task as {@link Task}. */
public interface CompletionCallback extends OnCompleteListener {
    void onComplete(Task task);

    @Override
    default void onComplete(com.google.android.gms.tasks.Task task) {
        onComplete((Task) task);
    }
}

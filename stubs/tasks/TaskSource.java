package tasks;

import com.google.android.gms.tasks.TaskCompletionSource;

/** Stand-in for Play services' TaskCompletionSource under a made-up name. */
public class TaskSource<TResult> extends TaskCompletionSource<TResult> {
}

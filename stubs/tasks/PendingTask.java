package tasks;

/** Stand-in for Play services' Task under a made-up name (the task an API call returns). */
public abstract class PendingTask<TResult> extends Task<TResult> {
}

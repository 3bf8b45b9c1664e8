package app.tasks;

/** Stand-in for Play services' Task under a made-up name; bl.s is its implementation. */
public abstract class PendingTask<TResult> extends tasks.PendingTask<TResult> {
}

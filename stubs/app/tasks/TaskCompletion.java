package app.tasks;

/** Stand-in for Play services' TaskCompletionSource under a made-up name. */
public class TaskCompletion<TResult> extends tasks.Emitter<TResult> {
}

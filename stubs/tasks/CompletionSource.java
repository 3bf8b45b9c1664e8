package tasks;

/** Stand-in for Play services' TaskCompletionSource under a made-up name. */
public class CompletionSource<TResult> extends TaskSource<TResult> {
}

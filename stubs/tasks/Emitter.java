package tasks;

/** Stand-in for Play services' TaskCompletionSource under a made-up name (the source an API call completes). */
public class Emitter<TResult> extends completion.CompletionSource<TResult> {
}

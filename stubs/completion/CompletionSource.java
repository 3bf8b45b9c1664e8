package completion;

/** Stand-in for Play services' TaskCompletionSource under a made-up name. */
public class CompletionSource<TResult> extends tasks.CompletionSource<TResult> {
}

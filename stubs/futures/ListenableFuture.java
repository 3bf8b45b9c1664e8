package futures;

/** Stand-in for Guava's ListenableFuture implementation under a made-up name; see {@link BaseFuture}. */
public class ListenableFuture<V> extends BaseFuture<V> {
}

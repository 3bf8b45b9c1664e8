package sm;

/** Stand-in for Guava's ListenableFuture under a made-up name (a future that can be canceled). */
public interface PendingTask<V> extends v<V> {
}

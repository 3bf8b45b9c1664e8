package sm;

/** Stand-in for Guava's ListenableFuture under its shortened name (sm.v); it is Guava's own interface. */
public interface v<V> extends com.google.common.util.concurrent.ListenableFuture<V> {
}

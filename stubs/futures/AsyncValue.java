package futures;

/** Stand-in for Guava's SettableFuture under another made-up name. */
public class AsyncValue<V> extends SettableValue<V> {
}

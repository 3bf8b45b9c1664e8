package futures;

/** Stand-in for Guava's SettableFuture (made-up name): a future completed by set or setException. */
public class SettableValue<V> extends ListenableFuture<V> {
    @Override
    public boolean set(V value) {
        return super.set(value);
    }

    @Override
    public boolean setException(Throwable throwable) {
        return super.setException(throwable);
    }
}

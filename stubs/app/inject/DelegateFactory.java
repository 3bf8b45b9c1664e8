package app.inject;

/**
 * Stand-in for dagger.internal.DelegateFactory: a provider made before the one it hands on to,
 * which is set once into {@link #delegate} to close a dependency cycle.
 */
public final class DelegateFactory<T> implements Provider<T> {
    /** The provider that does the work; null until set. */
    public javax.inject.Provider<T> delegate;

    @Override
    public T get() {
        if (delegate == null) {
            throw new IllegalStateException();
        }
        return delegate.get();
    }
}

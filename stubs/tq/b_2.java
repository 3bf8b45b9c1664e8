package tq;

import app.inject.Provider;

/**
 * Stand-in for dagger.internal.DoubleCheck (shortened name tq.b_2): asks its provider once, on the
 * first get, and returns that instance from then on. The caching is Dagger's own DoubleCheck.
 */
public class b_2<T> implements Provider<T>, dagger.Lazy<T> {
    private final dagger.Lazy<T> lazy;

    public b_2(javax.inject.Provider<T> provider) {
        this.lazy = dagger.internal.DoubleCheck.lazy(provider);
    }

    @Override
    public T get() {
        return lazy.get();
    }

    /** A provider that caches what {@code provider} gives; one that already caches is returned as it is. */
    public static <T> Provider<T> provider(javax.inject.Provider<T> provider) {
        if (provider instanceof b_2) {
            return (b_2<T>) provider;
        }
        return new b_2<>(provider);
    }
}

package app.inject;

/** Stand-in for Dagger's provider caching as the scoped service locator calls it. */
public final class CachedProvider {
    private CachedProvider() {
    }

    /** A provider that asks {@code provider} once and keeps the instance. */
    public static <T> ProviderHandle<T> of(javax.inject.Provider<T> provider) {
        tq.b_2<T> cached = new tq.b_2<>(provider);
        return cached::get;
    }
}

package app.inject;

/** Stand-in for Dagger's provider caching as the scoped service locator calls it. */
public final class CachedProvider {
    private CachedProvider() {
    }

    /** A provider that asks {@code provider} once and keeps the instance. */
    @SuppressWarnings("unchecked")
    public static ProviderHandle of(javax.inject.Provider<?> provider) {
        tq.b_2<Object> cached = new tq.b_2<>((javax.inject.Provider<Object>) provider);
        return cached::get;
    }
}

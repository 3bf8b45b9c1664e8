package app.inject;

/** Stand-in for dagger.internal.Provider as the scoped service locator names a cached provider. */
public interface ProviderHandle<T> extends Provider<T> {
}

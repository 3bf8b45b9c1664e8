package app.inject;

/**
 * Stand-in for dagger.internal.Provider as the scoped service locator names a cached provider.
 * The Kotlin locator names it without a type argument, so it provides plain objects.
 */
public interface ProviderHandle extends Provider<Object> {
}

package app.inject;

/**
 * Stand-in for dagger.internal.Provider as the view-model factory names it: a real Dagger provider.
 * tq.d_2 and app.inject.Provider extend it, so every provider of the components passes as one.
 */
public interface ValueProvider<T> extends dagger.internal.Provider<T> {
}

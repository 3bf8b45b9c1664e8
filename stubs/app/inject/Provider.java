package app.inject;

/** Stand-in for dagger.internal.Provider as the generated components name it; see ValueProvider. */
public interface Provider<T> extends tq.d_2<T> {
}

package tq;

/** Stand-in for dagger.internal.Provider (shortened name tq.d_2); see app.inject.ValueProvider. */
public interface d_2<T> extends app.inject.ValueProvider<T> {
}

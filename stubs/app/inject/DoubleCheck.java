package app.inject;

/** Stand-in for dagger.internal.DoubleCheck under the generated components' name; see tq.b_2. */
public class DoubleCheck<T> extends tq.b_2<T> {
    public DoubleCheck(javax.inject.Provider<T> provider) {
        super(provider);
    }
}

package app.adapter;

/**
 * An {@link AppConfigHolder} built from a pair: the store (its {@link #store}) and the provider
 * that goes with it (its {@link #delegates}). Kind 13 pairs the locale store with the locale
 * provider for the locale repository, which reads {@code store}.
 */
public final class PairAdapter extends AppConfigHolder {
    /** A holder of {@code store} together with {@code provider}. */
    public PairAdapter(int kind, Object store, Object provider) {
        super(kind, store, provider);
    }
}

package app.adapter;

/**
 * A holder of a data source or settings store handed to view models and repositories, tagged
 * with the {@code kind} of its builder: 1 for the poll source, 2 for the calendar group, 8 for a
 * dispatch-settings holder with its delegate chain, 13 for the locale store (see
 * {@link PairAdapter}). {@link #store} is the first object passed in and {@link #delegates} the
 * second; callers cast {@code store} back to the type they expect.
 *
 * <p>The single-argument form wraps one object with no kind: the window's decor view handed to
 * the window insets controllers, or a built content info.
 */
public class AppConfigHolder {
    /** Which builder made this holder; -1 for the single-argument form. */
    public final int kind;
    /** The store, source or view this holder gives access to. */
    public final Object store;
    /** The second object passed in, if any (a delegate chain or a provider). */
    public final Object delegates;

    /** A holder of one object with no kind. */
    public AppConfigHolder(Object target) {
        this(-1, target, null);
    }

    /** A holder of one store. */
    public AppConfigHolder(int kind, Object store) {
        this(kind, store, null);
    }

    /** A holder of a store and a second object that goes with it. */
    public AppConfigHolder(int kind, Object store, Object delegates) {
        this.kind = kind;
        this.store = store;
        this.delegates = delegates;
    }
    /**
     * What the store answers for the values since {@code timestamp}, when it is a suspend function
     * of the time (timestamp, continuation); null otherwise.
     */
    public Object fetchSince(long timestamp, kotlin.coroutines.Continuation continuation) {
        if (store instanceof kotlin.jvm.functions.Function2) {
            return ((kotlin.jvm.functions.Function2) store).invoke(timestamp, continuation);
        }
        return null;
    }
}

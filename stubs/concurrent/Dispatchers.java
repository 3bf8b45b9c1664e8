package concurrent;

/**
 * Stand-in for kotlinx.coroutines.Dispatchers under the name concurrent.Dispatchers.
 */
public final class Dispatchers {
    /** Dispatchers.Main. */
    public static final dispatch.DispatcherSource Main = ds.p_2.a;

    private Dispatchers() {
    }
}

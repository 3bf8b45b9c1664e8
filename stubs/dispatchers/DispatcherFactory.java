package dispatchers;

/**
 * Stand-in for the Dispatchers.Main getter under the name dispatchers.DispatcherFactory.
 */
public final class DispatcherFactory {
    private DispatcherFactory() {
    }

    /** Dispatchers.Main. */
    public static dispatch.DispatcherSource getMainDispatcher() {
        return ds.p_2.a;
    }
}

package dispatch;

/**
 * Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader under the name
 * dispatch.DispatcherHolder: {@code instance} is the main dispatcher.
 */
public final class DispatcherHolder {
    /** Dispatchers.Main. */
    public static final DispatcherSource instance = (DispatcherSource) ds.p_2.a;

    private DispatcherHolder() {
    }
}

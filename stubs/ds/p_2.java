package ds;

/**
 * Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader (shortened name ds.p_2): {@code a}
 * is the main dispatcher (Dispatchers.Main), {@code b} its immediate form; both hand on to the
 * real ones.
 */
public final class p_2 {
    /** Dispatchers.Main. */
    public static final dispatch.DispatcherSource a = new xr.o1_2.Main(false);
    /** Dispatchers.Main.immediate. */
    public static final dispatch.DispatcherSource b = new xr.o1_2.Main(true);

    private p_2() {
    }
}

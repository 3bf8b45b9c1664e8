package app.coroutines;

/**
 * Stand-in for the provider of the I/O dispatcher (Dispatchers.IO) under the name
 * app.coroutines.DispatcherModule; the repositories take it as their dispatcher.
 */
public final class DispatcherModule {
    private DispatcherModule() {
    }

    /** Dispatchers.IO. */
    public static xr.v dispatcher() {
        return fs.d_2.z;
    }
}

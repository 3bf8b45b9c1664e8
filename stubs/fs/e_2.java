package fs;

/**
 * Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (shortened name fs.e_2), the
 * dispatcher behind Dispatchers.Default; hands on to the real one.
 */
public final class e_2 extends xr.v.Of implements dispatch.BackgroundDispatcher {
    /** The one instance (Dispatchers.Default). */
    public static final e_2 a = new e_2();

    private e_2() {
        super("Dispatchers.Default", kotlinx.coroutines.Dispatchers::getDefault);
    }
}

package fs;

/**
 * Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler (shortened name fs.d_2), the
 * dispatcher behind Dispatchers.IO; {@code z} is its instance, handing on to the real one.
 */
public final class d_2 extends xr.v.Of {
    /** The one instance (Dispatchers.IO). */
    public static final d_2 z = new d_2();

    private d_2() {
        super("Dispatchers.IO", kotlinx.coroutines.Dispatchers::getIO);
    }
}

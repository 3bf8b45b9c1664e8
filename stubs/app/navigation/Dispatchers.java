package app.navigation;

/**
 * Stand-in for kotlinx.coroutines.Dispatchers under the name app.navigation.Dispatchers.
 */
public final class Dispatchers {
    /** Dispatchers.Main. */
    public static final xr.o1_2 main = ds.p_2.a;

    private Dispatchers() {
    }
}

package xr;

/**
 * Stand-in for kotlinx.coroutines.Dispatchers (shortened name xr.n0_2): {@code a} is
 * Dispatchers.Default. (The code reaches IO as fs.d_2.z and Main as ds.p_2.a.)
 */
public final class n0_2 {
    /** Dispatchers.Default. */
    public static final fs.e_2 a = fs.e_2.a;

    private n0_2() {
    }
}

package gt;

/** Stand-in for okhttp3.internal.http2.Settings (shortened name gt.b0_2): HTTP/2 settings by id. */
public final class b0_2 {
    private static final int INITIAL_WINDOW_SIZE = 7;
    private static final int DEFAULT_INITIAL_WINDOW_SIZE = 65535;
    private int set;
    private final int[] values = new int[10];

    /** Sets the value of setting {@code id}. */
    public b0_2 c(int id, int value) {
        if (id >= 0 && id < values.length) {
            set |= 1 << id;
            values[id] = value;
        }
        return this;
    }

    /** The initial flow-control window size of a stream. */
    public int a() {
        return (set & (1 << INITIAL_WINDOW_SIZE)) != 0 ? values[INITIAL_WINDOW_SIZE] : DEFAULT_INITIAL_WINDOW_SIZE;
    }

    /** Copies every setting that {@code other} has over these. */
    public void b(b0_2 other) {
        for (int id = 0; id < values.length; id++) {
            if ((other.set & (1 << id)) != 0) {
                c(id, other.values[id]);
            }
        }
    }
}

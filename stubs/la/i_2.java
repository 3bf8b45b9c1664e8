package la;

/**
 * Stand-in for coil-compose's AsyncImagePainter.State (shortened name la.i_2): nothing requested
 * yet ({@link #EMPTY}), loading ({@link g_2}), loaded ({@link h_2}) or failed ({@link f_2}), each
 * with the painter to show, if any.
 */
public abstract class i_2 implements imagestate.ImageLoadState {
    /** State.Empty. */
    public static final i_2 EMPTY = new Empty();

    /** The class of State.Empty. */
    private static final class Empty extends i_2 implements imagestate.ImageIdle {
        Empty() {
            super(null);
        }

        @Override
        public String toString() {
            return "Empty";
        }
    }

    /** The painter to show, or null. */
    public final d2.b_2 a;

    protected i_2(d2.b_2 painter) {
        this.a = painter;
    }
}

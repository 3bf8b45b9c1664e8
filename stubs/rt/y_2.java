package rt;

/** Stand-in for okio.RealBufferedSource (shortened name rt.y_2): a buffered source over a source. */
public class y_2 extends g_2 {
    public y_2(okio.BufferedSource real) {
        super(real);
    }
}

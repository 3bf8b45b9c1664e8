/** Stand-in for androidx.compose.foundation.layout.Arrangement under the made-up name layout.RowArrangement (see h0.i_2). */
package layout;

/** Stand-in for androidx.compose.foundation.layout.Arrangement under the made-up name layout.RowArrangement (see h0.i_2). */
public final class RowArrangement {
    /** Start. */
    public static final h0.b_2 start = h0.i_2.a;
    /** Start. */
    public static final h0.b_2 START = h0.i_2.a;
    /** Start. */
    public static final h0.b_2 Start = h0.i_2.a;
    /** Start. */
    public static final h0.b_2 horizontal = h0.i_2.a;
    /** Top. */
    public static final h0.d_2 top = h0.i_2.c;
    /** Top. */
    public static final h0.d_2 Top = h0.i_2.c;
    /** Start, for rows. */
    public static final h0.b_2 defaultArrangement = h0.i_2.a;
    /** Center. */
    public static final h0.e_2 center = h0.i_2.e;

    private RowArrangement() {
    }

    /** spacedBy(space). */
    public static h0.g_2 spacedBy(float space) {
        return h0.i_2.g(space);
    }
}

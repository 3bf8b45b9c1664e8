/** Stand-in for androidx.compose.foundation.layout.Arrangement under the made-up name foundationlayout.RowArrangement (see h0.i_2). */
package foundationlayout;

/** Stand-in for androidx.compose.foundation.layout.Arrangement under the made-up name foundationlayout.RowArrangement (see h0.i_2). */
public final class RowArrangement {
    /** Top. */
    public static final h0.d_2 TOP = h0.i_2.c;
    /** SpaceBetween. */
    public static final h0.e_2 SPACE_BETWEEN = h0.i_2.g;

    private RowArrangement() {
    }
}

/** Stand-in for androidx.compose.foundation.layout.Arrangement under the made-up name app.arrange.RowArrangement (see h0.i_2). */
package app.arrange;

/** Stand-in for androidx.compose.foundation.layout.Arrangement under the made-up name app.arrange.RowArrangement (see h0.i_2). */
public final class RowArrangement {
    /** Start. */
    public static final h0.b_2 startArrangement = h0.i_2.a;

    private RowArrangement() {
    }

    /** spacedBy(space). */
    public static h0.g_2 spacedBy(float space) {
        return h0.i_2.g(space);
    }
}

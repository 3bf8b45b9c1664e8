/** Stand-in for androidx.compose.foundation.layout.Arrangement under the made-up name layout.Arrangements (see h0.i_2). */
package layout;

/** Stand-in for androidx.compose.foundation.layout.Arrangement under the made-up name layout.Arrangements (see h0.i_2). */
public final class Arrangements {
    /** Top. */
    public static final h0.d_2 verticalArrangement = h0.i_2.c;

    private Arrangements() {
    }
}

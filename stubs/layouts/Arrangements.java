/** Stand-in for androidx.compose.foundation.layout.Arrangement under the made-up name layouts.Arrangements (see h0.i_2). */
package layouts;

/** Stand-in for androidx.compose.foundation.layout.Arrangement under the made-up name layouts.Arrangements (see h0.i_2). */
public final class Arrangements {
    /** Top. */
    public static final h0.d_2 top = h0.i_2.c;

    private Arrangements() {
    }
}

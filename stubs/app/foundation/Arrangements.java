/** Stand-in for androidx.compose.foundation.layout.Arrangement under the made-up name app.foundation.Arrangements (see h0.i_2). */
package app.foundation;

/** Stand-in for androidx.compose.foundation.layout.Arrangement under the made-up name app.foundation.Arrangements (see h0.i_2). */
public final class Arrangements {
    /** Top. */
    public static final h0.d_2 TOP = h0.i_2.c;

    private Arrangements() {
    }
}

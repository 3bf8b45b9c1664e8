/** Stand-in for androidx.compose.ui.graphics.vector.VectorKt (shortened name e2.h0_2): the vector defaults (a, the default fill type). */
package e2;

/** Vector defaults. */
public final class h0_2 {
    /** DefaultFillType (NonZero). */
    public static final int a = 0;

    private h0_2() {
    }
}

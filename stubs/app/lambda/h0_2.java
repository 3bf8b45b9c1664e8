/** Stand-in for androidx.compose.ui.graphics.vector.VectorKt under the name app.lambda.h0_2 (see e2.h0_2). */
package app.lambda;

/** Vector defaults, under this name. */
public final class h0_2 {
    /** DefaultFillType (NonZero). */
    public static final int a = e2.h0_2.a;

    private h0_2() {
    }
}

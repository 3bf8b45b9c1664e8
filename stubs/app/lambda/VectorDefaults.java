/** Stand-in for androidx.compose.ui.graphics.vector.VectorKt under the made-up name app.lambda.VectorDefaults (see e2.h0_2). */
package app.lambda;

/** Vector defaults, under this name. */
public final class VectorDefaults {
    /** DefaultFillType (the code reads it as tintColor). */
    public static final int tintColor = e2.h0_2.a;

    private VectorDefaults() {
    }
}

/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the made-up name shapes.RoundedShapes (see n0.e_2). */
package shapes;

/** Rounded corner shapes. */
public final class RoundedShapes {
    private RoundedShapes() {
    }

    /** RoundedCornerShape(size). */
    public static n0.d_2 rounded(float size) {
        return n0.e_2.a(size);
    }
}

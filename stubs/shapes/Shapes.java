/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the made-up name shapes.Shapes (see n0.e_2). */
package shapes;

/** Rounded corner shapes. */
public final class Shapes {
    /** CircleShape. */
    public static final n0.d_2 round = n0.e_2.d;

    private Shapes() {
    }

    /** RoundedCornerShape(size). */
    public static n0.d_2 rounded(float size) {
        return n0.e_2.a(size);
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart). */
    public static n0.d_2 rounded(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return n0.e_2.b(topStart, topEnd, bottomEnd, bottomStart);
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart); mask bits 1 to 8 give 0. */
    public static n0.d_2 roundedWithDefaults(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        return n0.e_2.c(topStart, topEnd, bottomEnd, bottomStart, mask);
    }
}

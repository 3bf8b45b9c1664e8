/** Stand-in for androidx.compose.foundation.shape's CircleShape and the RectangleShape under the made-up name shapes.ShapeDefaults. */
package shapes;

/** The circle and the rectangle. */
public final class ShapeDefaults {
    /** CircleShape. */
    public static final n0.d_2 CIRCLE = n0.e_2.d;
    /** RectangleShape. */
    public static final z1.i0_2 rectangle = z1.e0_2.a_3;

    private ShapeDefaults() {
    }
}

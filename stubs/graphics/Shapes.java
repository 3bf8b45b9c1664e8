/** Stand-in for androidx.compose.ui.graphics.RectangleShape under the made-up name graphics.Shapes (see z1.e0_2.a_3). */
package graphics;

/** RectangleShape, under the names the code reads it by. */
public final class Shapes {
    public static final shapes.Shape DEFAULT = (shapes.Shape) z1.e0_2.a_3;
    public static final z1.i0_2 rectangle = z1.e0_2.a_3;
    public static final z1.i0_2 rectangleShape = z1.e0_2.a_3;

    private Shapes() {
    }
}

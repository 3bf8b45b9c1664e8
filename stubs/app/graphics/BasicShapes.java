/** Stand-in for androidx.compose.ui.graphics.RectangleShape under the made-up name app.graphics.BasicShapes (see z1.e0_2). */
package app.graphics;

/** The basic shapes. */
public final class BasicShapes {
    /** RectangleShape: the shape whose outline is its bounds. */
    public static final z1.i0_2 rectangle = z1.e0_2.a_3;

    private BasicShapes() {
    }
}

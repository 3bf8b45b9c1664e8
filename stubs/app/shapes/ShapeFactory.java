/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the made-up name app.shapes.ShapeFactory (see n0.e_2). */
package app.shapes;

/** Rounded shapes, under this name. */
public final class ShapeFactory {
    /** CircleShape: corners of half the size. */
    public static final n0.d_2 defaultStyle = n0.e_2.d;

    private ShapeFactory() {
    }

    /** RoundedCornerShape(size.dp). */
    public static n0.d_2 roundedCorner(int size) {
        return n0.e_2.a(size);
    }
}

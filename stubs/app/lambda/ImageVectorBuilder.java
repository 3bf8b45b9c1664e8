/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the made-up name app.lambda.ImageVectorBuilder (see e2.e_2). */
package app.lambda;

/** An image vector builder, under this name. */
public class ImageVectorBuilder extends e2.e_2 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    /** addPath(nodes, fill). */
    public static void addPath(e2.e_2 builder, java.util.List nodes, z1.n_2 fill) {
        a(builder, nodes, fill);
    }

    /** build(). */
    public ImageVector build() {
        return new ImageVector(b());
    }
}

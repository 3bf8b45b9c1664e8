/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the made-up name app.lambda.ImageVector (see e2.f_2). */
package app.lambda;

/** An image vector, under this name. */
public class ImageVector extends e2.f_2 {
    public ImageVector(e2.f_2 built) {
        super(built.name, built.defaultWidth, built.defaultHeight, built.viewportWidth, built.viewportHeight,
                built.tintColor, built.autoMirror, built.paths);
    }
}

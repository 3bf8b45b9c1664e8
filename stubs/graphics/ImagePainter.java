/** Stand-in for androidx.compose.ui.graphics.painter.Painter under the made-up name graphics.ImagePainter (see Painter). */
package graphics;

/** A painter, under this name. */
public abstract class ImagePainter extends imagepainter.ImagePainter {
}

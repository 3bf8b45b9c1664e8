/** Stand-in for androidx.compose.ui.graphics.painter.Painter under the made-up name painter.ImagePainter (see Painter). */
package painter;

/** A painter, under this name; painting.PainterRef and the painters below it extend it. */
public abstract class ImagePainter extends graphics.ImagePainter {
}

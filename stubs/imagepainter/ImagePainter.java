/** Stand-in for androidx.compose.ui.graphics.painter.Painter under the made-up name imagepainter.ImagePainter (see Painter). */
package imagepainter;

/** A painter, under this name; {@link graphics.ImagePainter} and the painters below it extend it. */
public abstract class ImagePainter extends androidx.compose.ui.graphics.painter.Painter {
}

/** Stand-in for androidx.compose.ui.graphics.painter.Painter under the made-up name painting.PainterRef (see Painter). */
package painting;

/** A painter, under this name. */
public abstract class PainterRef extends painter.ImagePainter {
}

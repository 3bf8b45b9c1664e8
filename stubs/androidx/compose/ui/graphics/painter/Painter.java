/**
 * Stand-in for androidx.compose.ui.graphics.painter.Painter: something an image node shows. Its
 * other names form a chain of subclasses (Painter, imagepainter.ImagePainter, graphics.ImagePainter, painting.PainterRef,
 * d2.b_2) that painters extend, so a painter passes under every name. A painter gives the Android
 * drawable an ImageView shows.
 */
package androidx.compose.ui.graphics.painter;

/** A painter. */
public abstract class Painter {
    /** The drawable that shows the painter, for a context. */
    public abstract android.graphics.drawable.Drawable toDrawable(android.content.Context context);

    /** The intrinsic size (packed Size; unspecified when the painter has none). */
    public long getIntrinsicSize() {
        return y1.e_2.UNSPECIFIED;
    }
}

/** Stand-in for androidx.compose.ui.graphics.Outline.Rectangle under the made-up name graphics.RectangleOutline (see z1.b0_2). */
package graphics;

/** A rectangular outline. */
public final class RectangleOutline extends z1.b0_2 implements ShapeOutline {
    public RectangleOutline(y1.c_2 rect) {
        super(rect);
    }
}

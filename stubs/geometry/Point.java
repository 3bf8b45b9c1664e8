/** Stand-in for androidx.compose.ui.geometry.Rect under the made-up name geometry.Point (see y1.Rect). */
package geometry;

/** A float rectangle, under this name. */
public class Point extends RectBox {
    public Point(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}

/** Stand-in for androidx.compose.ui.geometry.Rect under the made-up name geometry.RectBox (see y1.Rect). */
package geometry;

/** A float rectangle, under this name. */
public class RectBox extends y1.Rect {
    public RectBox(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}

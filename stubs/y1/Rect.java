/**
 * Stand-in for androidx.compose.ui.geometry.Rect under the made-up name y1.Rect: the fields of a
 * float rectangle. Its other names are a chain of subclasses ending in the canonical y1.c_2
 * (y1.Rect, geometry.RectBox, geometry.Point, y1.c_2), so a y1.c_2 passes under every name.
 */
package y1;

/** A rectangle of float left (a), top (b), right (c) and bottom (d). */
public class Rect {
    public final float a;
    public final float b;
    public final float c;
    public final float d;
    /** Left, under its real name. */
    public final float left;
    /** Top, under its real name. */
    public final float top;
    /** Right, under its real name. */
    public final float right;
    /** Bottom, under its real name. */
    public final float bottom;

    public Rect(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Rect)) {
            return false;
        }
        Rect r = (Rect) other;
        return Float.compare(r.a, a) == 0 && Float.compare(r.b, b) == 0 && Float.compare(r.c, c) == 0
                && Float.compare(r.d, d) == 0;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(a) * 31 + Float.hashCode(b)) * 31 + Float.hashCode(c)) * 31 + Float.hashCode(d);
    }

    @Override
    public String toString() {
        return "Rect.fromLTRB(" + a + ", " + b + ", " + c + ", " + d + ")";
    }
}

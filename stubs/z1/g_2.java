/**
 * Stand-in for androidx.compose.ui.graphics.AndroidPath (shortened name z1.g_2): Compose's path
 * over an android.graphics.Path.
 */
package z1;

import android.graphics.Path;
import android.graphics.RectF;

/** A path. */
public class g_2 {
    /** The Android path. */
    public final Path a;

    public g_2() {
        this(new Path());
    }

    public g_2(Path path) {
        this.a = path;
    }

    /** addRect(rect). */
    public static void a(g_2 path, y1.c_2 rect) {
        // Compose's AndroidPath throws when a side of the rectangle is NaN; this stub does not
        // check and hands the values straight to the Android path.
        path.a.addRect(rect.a, rect.b, rect.c, rect.d, Path.Direction.CCW);
    }

    /** addRoundRect(roundRect). */
    public static void b(g_2 path, y1.d_2 rr) {
        float[] radii = {
                packing.FloatPacking.first(rr.e), packing.FloatPacking.second(rr.e),
                packing.FloatPacking.first(rr.f), packing.FloatPacking.second(rr.f),
                packing.FloatPacking.first(rr.g), packing.FloatPacking.second(rr.g),
                packing.FloatPacking.first(rr.h), packing.FloatPacking.second(rr.h),
        };
        path.a.addRoundRect(new RectF(rr.a_3, rr.b, rr.c, rr.d), radii, Path.Direction.CCW);
    }

    /** op(first, second, operation): this path becomes the combination (0 difference, 1 intersect, 2 union, 3 xor, 4 reverse difference). */
    public boolean e(g_2 first, g_2 second, int operation) {
        Path.Op op;
        switch (operation) {
            case 1:
                op = Path.Op.INTERSECT;
                break;
            case 2:
                op = Path.Op.UNION;
                break;
            case 3:
                op = Path.Op.XOR;
                break;
            case 4:
                op = Path.Op.REVERSE_DIFFERENCE;
                break;
            default:
                op = Path.Op.DIFFERENCE;
                break;
        }
        return a.op(first.a, second.a, op);
    }

    /** moveTo. */
    public void moveTo(float x, float y) {
        a.moveTo(x, y);
    }

    /** lineTo. */
    public void lineTo(float x, float y) {
        a.lineTo(x, y);
    }

    /** close. */
    public void close() {
        a.close();
    }

    /** getBounds(). */
    public y1.c_2 c() {
        return bounds();
    }

    /** reset(). */
    public void f() {
        a.reset();
    }

    /** The bounds. */
    public y1.c_2 bounds() {
        RectF r = new RectF();
        a.computeBounds(r, true);
        return new y1.c_2(r.left, r.top, r.right, r.bottom);
    }
}

/**
 * Stand-in for androidx.compose.ui.graphics.Outline.Rounded (shortened name z1.c0_2): a rounded
 * rectangle outline, with a path when the corners are not all alike.
 */
package z1;

/** A rounded rectangle outline. */
public final class c0_2 extends e0_2 {
    /** The rounded rectangle. */
    public final y1.d_2 b;
    /** Its path, or null when the corner radii are all equal. */
    public final g_2 c;

    public c0_2(y1.d_2 roundRect) {
        this.b = roundRect;
        boolean simple = roundRect.e == roundRect.f && roundRect.f == roundRect.g && roundRect.g == roundRect.h
                && packing.FloatPacking.first(roundRect.e) == packing.FloatPacking.second(roundRect.e);
        if (simple) {
            this.c = null;
        } else {
            g_2 path = new g_2();
            g_2.b(path, roundRect);
            this.c = path;
        }
    }

    @Override
    public y1.c_2 a() {
        return new y1.c_2(b.a_3, b.b, b.c, b.d);
    }
}

/** Stand-in for androidx.compose.ui.geometry.Rect (shortened name y1.c_2): a rectangle in pixels. */
package y1;

import packing.FloatPacking;

/** A rectangle of float left (a), top (b), right (c) and bottom (d). */
public final class c_2 extends geometry.Point {
    /** The empty rectangle at the origin. */
    public static final c_2 e = new c_2(0f, 0f, 0f, 0f);

    public c_2(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }

    /** intersect: the part of this rectangle that lies inside other. */
    public final c_2 d(c_2 other) {
        return new c_2(Math.max(left, other.left), Math.max(top, other.top),
                Math.min(right, other.right), Math.min(bottom, other.bottom));
    }

    /** A rectangle at a packed offset of a packed size. */
    public static c_2 of(long offset, long size) {
        float x = FloatPacking.first(offset);
        float y = FloatPacking.second(offset);
        return new c_2(x, y, x + FloatPacking.first(size), y + FloatPacking.second(size));
    }

    /** The width. */
    public final float f() {
        return c - a;
    }

    /** The height. */
    public final float g() {
        return d - b;
    }

    /** The packed top-left offset. */
    public final long h() {
        return FloatPacking.pack(a, b);
    }

    /** The packed size. */
    public final long i() {
        return FloatPacking.pack(f(), g());
    }

    /** Whether the packed offset lies inside. */
    public final boolean j(long offset) {
        float x = FloatPacking.first(offset);
        float y = FloatPacking.second(offset);
        return x >= a && x < c && y >= b && y < d;
    }

    /** The rectangle moved by a packed offset. */
    public final c_2 k(long offset) {
        float x = FloatPacking.first(offset);
        float y = FloatPacking.second(offset);
        return new c_2(a + x, b + y, c + x, d + y);
    }
    /** Whether this rectangle and other overlap (touching edges do not count). */
    public final boolean f(c_2 other) {
        return !(c <= other.a || other.c <= a || d <= other.b || other.d <= b);
    }

    /** The packed center. */
    public final long a() {
        return FloatPacking.pack(a + (c - a) / 2f, b + (d - b) / 2f);
    }
}

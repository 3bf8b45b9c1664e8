/**
 * Stand-in for androidx.compose.ui.graphics.Outline (shortened name z1.e0_2), into which R8 merged
 * top-level functions of the graphics package: RectangleShape, the Color factories and toArgb,
 * luminance and lerp of colours, TransformOrigin, Rect conversions, drawOutline, ImageBitmap,
 * Canvas and Paint factories.
 */
package z1;

import android.graphics.RectF;

/** The outline of a shape: a rectangle (b0_2), a rounded rectangle (c0_2) or a path (a0_2). */
public abstract sealed class e0_2 permits a0_2, b0_2, c0_2 {
    /** RectangleShape: the shape whose outline is its bounds. */
    public static final i0_2 a_3 = new RectangleShapeImpl();

    /** The bounds of the outline. */
    public abstract y1.c_2 a();

    /** RectangleShape's outline. */
    static final class RectangleShapeImpl implements i0_2, shapes.Shape {
        @Override
        public e0_2 a(long size, o3.m layoutDirection, o3.c_2 density) {
            return new b0_2(new y1.c_2(0f, 0f, y1.e_2.d(size), y1.e_2.b(size)));
        }

        @Override
        public String toString() {
            return "RectangleShape";
        }
    }

    /** toArgb. */
    public static int x(long color) {
        return q_2.toArgb(color);
    }

    /** Color(Long): the packed colour of an ARGB value in the low 32 bits. */
    public static long d(long argb) {
        return q_2.fromArgb((int) argb);
    }

    /** Color(Int): the packed colour of an ARGB int. */
    public static long c(int argb) {
        return q_2.fromArgb(argb);
    }

    /** luminance. */
    public static float p(long color) {
        return q_2.luminance(color);
    }

    /** lerp(start, stop, fraction) of colours. */
    public static long o(float fraction, long start, long stop) {
        return q_2.lerp(start, stop, fraction);
    }

    /** TransformOrigin(pivotFractionX, pivotFractionY), packed. */
    public static long h(float pivotX, float pivotY) {
        return packing.FloatPacking.pack(pivotX, pivotY);
    }

    /** Rect.toAndroidRectF. */
    public static RectF v(y1.c_2 rect) {
        return new RectF(rect.a, rect.b, rect.c, rect.d);
    }

    /** RectF.toComposeRect. */
    public static y1.c_2 A(RectF rect) {
        return new y1.c_2(rect.left, rect.top, rect.right, rect.bottom);
    }

    /** Rect.size, packed. */
    public static long r(y1.c_2 rect) {
        return packing.FloatPacking.pack(rect.c - rect.a, rect.d - rect.b);
    }

    /** drawOutline(outline, color) with the default alpha, fill style and blend mode. */
    public static void l(b2.d_2 scope, e0_2 outline, long color) {
        if (outline instanceof b0_2) {
            y1.c_2 rect = ((b0_2) outline).b;
            scope.drawRectColor(color, rect.h(), rect.i(), 1f, b2.g_2.a);
        } else {
            scope.drawPathColor(outlinePath(outline), color, 1f, b2.g_2.a);
        }
    }

    /** The path of an outline. */
    public static g_2 outlinePath(e0_2 outline) {
        if (outline instanceof a0_2) {
            return ((a0_2) outline).b;
        }
        g_2 path = new g_2();
        if (outline instanceof c0_2) {
            g_2.b(path, ((c0_2) outline).b);
        } else {
            g_2.a(path, ((b0_2) outline).b);
        }
        return path;
    }

    /** ImageBitmap(width, height, config). */
    public static e_2 f(int width, int height, int config) {
        return new e_2(android.graphics.Bitmap.createBitmap(width, height, w_2.toAndroid(config)));
    }

    /** Canvas(imageBitmap): a canvas that draws into the bitmap. */
    public static p_2 a(e_2 bitmap) {
        a_2 canvas = new a_2();
        canvas.a = new android.graphics.Canvas(bitmap.a);
        return canvas;
    }

    /** Paint(). */
    public static o_2 g() {
        return new o_2();
    }
}

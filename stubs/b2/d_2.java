/**
 * Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (shortened name b2.d_2): drawing in
 * a sized area on the canvas of the draw context, and the drawXxx$default functions the code calls
 * statically (parameters whose bit is set in the mask take their defaults).
 */
package b2;

import android.graphics.Paint;

/** A draw scope. */
public interface d_2 extends o3.c_2 {
    /** getDrawContext. */
    android.support.v4.media.session.p_2 h0();

    /** getDrawContext, under its real name. */
    default android.support.v4.media.session.p_2 drawContext() {
        return h0();
    }

    /** getLayoutDirection. */
    o3.m getLayoutDirection();

    /** getSize (packed). */
    default long e() {
        return h0().s();
    }

    /** getCenter (packed). */
    default long o0() {
        long size = e();
        return packing.FloatPacking.pack(y1.e_2.d(size) / 2f, y1.e_2.b(size) / 2f);
    }

    /** The Android canvas drawn on. */
    default android.graphics.Canvas nativeCanvas() {
        return h0().k().nativeCanvas();
    }

    /**
     * drawImage(image, colorFilter) at the top left: the bitmap, tinted by the filter's colour in
     * its blend mode when a filter is given.
     */
    default void d(z1.e_2 image, z1.k_2 colorFilter) {
        Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);
        if (colorFilter != null) {
            paint.setColorFilter(new android.graphics.PorterDuffColorFilter(z1.q_2.toArgb(colorFilter.a),
                    colorFilter.b == 5 ? android.graphics.PorterDuff.Mode.SRC_IN : android.graphics.PorterDuff.Mode.SRC_OVER));
        }
        nativeCanvas().drawBitmap(image.a, 0f, 0f, paint);
    }

    /** A paint set up with a colour, alpha and style. */
    static Paint paintOf(long color, float alpha, e_2 style) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        long c = alpha != 1f ? z1.q_2.b(color, z1.q_2.alpha(color) * alpha) : color;
        paint.setColor(z1.q_2.toArgb(c));
        (style == null ? g_2.a : style).applyTo(paint);
        return paint;
    }

    /** A paint set up with a brush for a size, alpha and style. */
    static Paint paintOf(z1.n_2 brush, long size, float alpha, e_2 style) {
        z1.o_2 paint = new z1.o_2();
        brush.a(alpha, size, paint);
        (style == null ? g_2.a : style).applyTo(paint.z);
        return paint.z;
    }

    /** drawRect(color, topLeft, size, alpha, style). */
    default void drawRectColor(long color, long topLeft, long size, float alpha, e_2 style) {
        float x = y1.b_2.x(topLeft);
        float y = y1.b_2.y(topLeft);
        nativeCanvas().drawRect(x, y, x + y1.e_2.d(size), y + y1.e_2.b(size), paintOf(color, alpha, style));
    }

    /** drawRect(brush, topLeft, size, alpha, style, blendMode). */
    default void d0(z1.n_2 brush, long topLeft, long size, float alpha, e_2 style, int blendMode) {
        float x = y1.b_2.x(topLeft);
        float y = y1.b_2.y(topLeft);
        nativeCanvas().drawRect(x, y, x + y1.e_2.d(size), y + y1.e_2.b(size), paintOf(brush, size, alpha, style));
    }

    /** drawPath(path, color, alpha, style). */
    default void drawPathColor(z1.g_2 path, long color, float alpha, e_2 style) {
        nativeCanvas().drawPath(path.a, paintOf(color, alpha, style));
    }

    /** drawPath(path, brush, alpha, style, blendMode). */
    default void f(z1.g_2 path, z1.n_2 brush, float alpha, e_2 style, int blendMode) {
        nativeCanvas().drawPath(path.a, paintOf(brush, e(), alpha, style));
    }

    /** drawCircle(color, radius, center, alpha, style). */
    default void drawCircleColor(long color, float radius, long center, float alpha, e_2 style) {
        nativeCanvas().drawCircle(y1.b_2.x(center), y1.b_2.y(center), radius, paintOf(color, alpha, style));
    }

    /** drawRoundRect(color, topLeft, size, cornerRadius): a filled rectangle with rounded corners (radius a packed CornerRadius). */
    default void Z(long color, long topLeft, long size, long cornerRadius) {
        float x = y1.b_2.x(topLeft);
        float y = y1.b_2.y(topLeft);
        nativeCanvas().drawRoundRect(x, y, x + y1.e_2.d(size), y + y1.e_2.b(size), y1.b_2.x(cornerRadius), y1.b_2.y(cornerRadius),
                paintOf(color, 1f, g_2.a));
    }

    /** drawLine(color, start, end, strokeWidth). */
    default void F(long color, long start, long end, float strokeWidth) {
        Paint paint = paintOf(color, 1f, g_2.a);
        paint.setStrokeWidth(strokeWidth);
        nativeCanvas().drawLine(y1.b_2.x(start), y1.b_2.y(start), y1.b_2.x(end), y1.b_2.y(end), paint);
    }

    /** drawRect$default with a brush. */
    static void s(d_2 scope, z1.n_2 brush, long topLeft, long size, float alpha, e_2 style, int mask) {
        long tl = (mask & 2) != 0 ? 0L : topLeft;
        long sz = (mask & 4) != 0 ? offsetSize(scope.e(), tl) : size;
        float a = (mask & 8) != 0 ? 1f : alpha;
        e_2 st = (mask & 16) != 0 ? g_2.a : style;
        scope.d0(brush, tl, sz, a, st, 3);
    }

    /** drawRect$default with a colour. */
    static void s0(float alpha, int mask, long color, long size, d_2 scope) {
        long sz = (mask & 4) != 0 ? scope.e() : size;
        float a = (mask & 8) != 0 ? 1f : alpha;
        scope.drawRectColor(color, 0L, sz, a, g_2.a);
    }

    /** drawCircle$default with a colour. */
    static void z(float radius, int mask, long color, long center, d_2 scope) {
        float r = (mask & 2) != 0 ? y1.e_2.c(scope.e()) / 2f : radius;
        long c = (mask & 4) != 0 ? scope.o0() : center;
        scope.drawCircleColor(color, r, c, 1f, g_2.a);
    }

    /** drawPath$default with a brush. */
    static void A(d_2 scope, z1.g_2 path, z1.n_2 brush, float alpha, e_2 style, int mask) {
        float a = (mask & 4) != 0 ? 1f : alpha;
        e_2 st = (mask & 8) != 0 ? g_2.a : style;
        scope.f(path, brush, a, st, 3);
    }

    private static long offsetSize(long size, long offset) {
        return packing.FloatPacking.pack(y1.e_2.d(size) - y1.b_2.x(offset), y1.e_2.b(size) - y1.b_2.y(offset));
    }
}

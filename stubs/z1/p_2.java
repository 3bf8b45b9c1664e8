/**
 * Stand-in for androidx.compose.ui.graphics.Canvas (shortened name z1.p_2): Compose's drawing
 * surface, with the default clipRect of a Rect.
 */
package z1;

/** A canvas. */
public interface p_2 {
    /** The Android canvas underneath. */
    android.graphics.Canvas nativeCanvas();

    /** save(). */
    default void save() {
        nativeCanvas().save();
    }

    /** restore(). */
    default void restore() {
        nativeCanvas().restore();
    }

    /** save(), under its shortened name. */
    default void f() {
        save();
    }

    /** restore(), under its shortened name. */
    default void p() {
        restore();
    }

    /** enableZ(): shadows and elevation draw from here on. */
    default void s() {
        nativeCanvas().enableZ();
    }

    /** disableZ(). */
    default void h() {
        nativeCanvas().disableZ();
    }

    /** clipPath(path). */
    default void l(g_2 path) {
        nativeCanvas().clipPath(path.a);
    }

    /** clipRect(left, top, right, bottom, clipOp): op 0 cuts the rectangle out, 1 intersects with it. */
    default void m(float left, float top, float right, float bottom, int clipOp) {
        if (clipOp == 0) {
            nativeCanvas().clipOutRect(left, top, right, bottom);
        } else {
            nativeCanvas().clipRect(left, top, right, bottom);
        }
    }

    /** drawPath(path, paint). */
    default void drawPath(g_2 path, o_2 paint) {
        nativeCanvas().drawPath(path.a, paint.z);
    }

    /** drawLine(p1, p2, paint) between two packed Offsets. */
    default void i(long p1, long p2, o_2 paint) {
        nativeCanvas().drawLine(Float.intBitsToFloat((int) (p1 >> 32)), Float.intBitsToFloat((int) p1),
                Float.intBitsToFloat((int) (p2 >> 32)), Float.intBitsToFloat((int) p2), paint.z);
    }

    /** clipRect(rect), under its real name. */
    static void clipRect(p_2 canvas, y1.c_2 rect) {
        g(canvas, rect);
    }

    /** clipRect(rect) with the intersect op. */
    static void g(p_2 canvas, y1.c_2 rect) {
        canvas.nativeCanvas().clipRect(rect.a, rect.b, rect.c, rect.d);
    }
}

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

    /** clipRect(rect) with the intersect op. */
    static void g(p_2 canvas, y1.c_2 rect) {
        canvas.nativeCanvas().clipRect(rect.a, rect.b, rect.c, rect.d);
    }
}

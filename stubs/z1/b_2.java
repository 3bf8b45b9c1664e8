/** Stand-in for androidx.compose.ui.graphics.AndroidCanvas_androidKt (shortened name z1.b_2): Canvas.nativeCanvas. */
package z1;

/** Canvas helpers. */
public final class b_2 {
    private b_2() {
    }

    /** nativeCanvas: the Android canvas of a canvas. */
    public static android.graphics.Canvas a(p_2 canvas) {
        return canvas.nativeCanvas();
    }
}

/** Stand-in for androidx.compose.ui.graphics.AndroidPath_androidKt (shortened name z1.j_2): the Path factory. */
package z1;

/** Path factory. */
public final class j_2 {
    private j_2() {
    }

    /** Path(). */
    public static g_2 a() {
        return new g_2();
    }
}

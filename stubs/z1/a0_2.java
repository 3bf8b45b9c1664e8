/** Stand-in for androidx.compose.ui.graphics.Outline.Generic (shortened name z1.a0_2): an outline given by a path. */
package z1;

/** A path outline. */
public non-sealed class a0_2 extends e0_2 {
    /** The path. */
    public final g_2 b;

    public a0_2(g_2 path) {
        this.b = path;
    }

    @Override
    public y1.c_2 a() {
        return b.bounds();
    }
}

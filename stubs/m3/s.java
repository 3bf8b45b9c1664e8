/** Stand-in for androidx.compose.ui.text.style.TextMotion (shortened name m3.s): linearity (a) and subpixel positioning (b). */
package m3;

/** A text motion. */
public final class s {
    public final int a;
    public final boolean b;

    public s(int linearity, boolean subpixelTextPositioning) {
        this.a = linearity;
        this.b = subpixelTextPositioning;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s && ((s) other).a == a && ((s) other).b == b;
    }

    @Override
    public int hashCode() {
        return a * 31 + Boolean.hashCode(b);
    }
}

/** Stand-in for androidx.compose.ui.graphics.Outline.Rectangle (shortened name z1.b0_2): a rectangular outline. */
package z1;

/** A rectangle outline. */
public non-sealed class b0_2 extends e0_2 {
    /** The rectangle. */
    public final y1.c_2 b;

    public b0_2(y1.c_2 rect) {
        this.b = rect;
    }

    @Override
    public y1.c_2 a() {
        return b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b0_2 && ((b0_2) other).b.equals(b);
    }

    @Override
    public int hashCode() {
        return b.hashCode();
    }
}

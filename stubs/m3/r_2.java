/** Stand-in for androidx.compose.ui.text.style.TextMotion.Linearity (shortened name m3.r_2): how text positions as it moves (1 Linear, 2 FontHinting, 3 None), boxed. */
package m3;

/** TextMotion.Linearity. */
public final class r_2 {
    /** The value. */
    public final int a;

    public r_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r_2 && ((r_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(a);
    }

    @Override
    public String toString() {
        return "TextMotion.Linearity(" + a + ")";
    }
}

/** Stand-in for androidx.compose.ui.text.style.LineHeightStyle.Alignment (shortened name m3.f_2): where a line sits in its line height (a fraction from the top), boxed. */
package m3;

/** LineHeightStyle.Alignment. */
public final class f_2 {
    /** The value. */
    public final float a;

    public f_2(float value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && ((f_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }

    @Override
    public String toString() {
        return "LineHeightStyle.Alignment(" + a + ")";
    }
}

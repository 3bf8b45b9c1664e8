/** Stand-in for androidx.compose.ui.text.style.LineHeightStyle.Trim (shortened name m3.h_2): which ends of a paragraph lose their extra line height (flags), boxed. */
package m3;

/** LineHeightStyle.Trim. */
public final class h_2 {
    /** The value. */
    public final int a;

    public h_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && ((h_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(a);
    }

    @Override
    public String toString() {
        return "LineHeightStyle.Trim(" + a + ")";
    }
}

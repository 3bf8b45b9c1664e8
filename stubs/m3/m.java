/** Stand-in for androidx.compose.ui.text.style.TextDirection (shortened name m3.m): the direction of text (1 Ltr, 2 Rtl, 3 Content, 4 ContentOrLtr, 5 ContentOrRtl), boxed. */
package m3;

/** TextDirection. */
public final class m {
    /** The value. */
    public final int a;

    public m(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m && ((m) other).a == a;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(a);
    }

    @Override
    public String toString() {
        return "TextDirection(" + a + ")";
    }
}

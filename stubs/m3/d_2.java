/** Stand-in for androidx.compose.ui.text.style.Hyphens (shortened name m3.d_2): whether words hyphenate (1 None, 2 Auto), boxed. */
package m3;

/** Hyphens. */
public final class d_2 {
    /** The value. */
    public final int a;

    public d_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && ((d_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(a);
    }

    @Override
    public String toString() {
        return "Hyphens(" + a + ")";
    }
}

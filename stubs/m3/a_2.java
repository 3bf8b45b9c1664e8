/** Stand-in for androidx.compose.ui.text.style.BaselineShift (shortened name m3.a_2): how far text moves up from the baseline, as a fraction of the font size, boxed. */
package m3;

/** BaselineShift. */
public final class a_2 {
    /** The value. */
    public final float a;

    public a_2(float value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }

    @Override
    public String toString() {
        return "BaselineShift(" + a + ")";
    }
}

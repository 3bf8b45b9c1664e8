/** Stand-in for androidx.compose.ui.text.style.LineBreak (shortened name m3.e_2): how lines break (packed strategy, strictness and word break), boxed. */
package m3;

/** LineBreak. */
public final class e_2 {
    /** The value. */
    public final int a;

    public e_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(a);
    }

    @Override
    public String toString() {
        return "LineBreak(" + a + ")";
    }
}

/** Stand-in for androidx.compose.ui.text.font.FontSynthesis (shortened name f3.p_2): which styles the platform may synthesise (flags), boxed. */
package f3;

/** A font synthesis setting. */
public final class p_2 {
    public final int a;

    public p_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p_2 && ((p_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}

/** Stand-in for androidx.compose.ui.text.font.FontStyle (shortened name f3.o_2): normal (0) or italic (1), boxed. */
package f3;

/** A font style. */
public final class o_2 {
    public final int a;

    public o_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o_2 && ((o_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}

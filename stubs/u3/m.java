/**
 * Stand-in for androidx.constraintlayout.compose.DimensionDescription (shortened name u3.m): a
 * child's width or height: a value in dp (a) or a keyword (b: spread, wrap, preferWrap, parent ...).
 */
package u3;

/** A dimension. */
public class m {
    public final Float a;
    public final String b;

    public m(Float valueDp, String symbol) {
        this.a = valueDp;
        this.b = symbol;
    }

    /** The dimension as a description element. */
    public y3.c_2 toElement() {
        return b != null ? y3.h_2.k(b) : new y3.e_2(a == null ? 0f : a);
    }

    @Override
    public String toString() {
        return b != null ? b : a + ".dp";
    }
}

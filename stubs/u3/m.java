/**
 * Stand-in for androidx.constraintlayout.compose.DimensionDescription (shortened name u3.m): a
 * child's width or height: a value in dp (a) or a keyword (b: spread, wrap, preferWrap, parent ...).
 */
package u3;

/** A dimension. */
public class m {
    public final Float a;
    public final String b;

    /** valueDp is the size in dp, as a Float or a Dp ({@link o3.f_2}), or null for a keyword. */
    public m(Object valueDp, String symbol) {
        this.a = valueDp instanceof o3.f_2 ? Float.valueOf(((o3.f_2) valueDp).value) : (Float) valueDp;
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

/** Stand-in for androidx.constraintlayout.compose.ChainStyle (shortened name u3.b_2): how a chain spreads its children (a SpreadInside, b Spread, c Packed). */
package u3;

/** A chain style. */
public final class b_2 {
    public static final b_2 a = new b_2("spread_inside", null);
    public static final b_2 b = new b_2("spread", null);
    public static final b_2 c = new b_2("packed", 0.5f);

    public final String style;
    public final Float bias;

    public b_2(String style, Float bias) {
        this.style = style;
        this.bias = bias;
    }

    @Override
    public String toString() {
        return "ChainStyle(" + style + ", " + bias + ")";
    }
}

/** Stand-in for androidx.compose.foundation.layout.Arrangement's Top and Bottom (shortened name h0.d_2, the type of the fields h0.i_2.c and d). */
package h0;

/** Top or bottom of a column. */
public final class d_2 implements h_2 {
    private final boolean bottom;

    d_2(boolean bottom) {
        this.bottom = bottom;
    }

    @Override
    public void arrange(o3.c_2 density, int totalSize, int[] sizes, int[] outPositions) {
        if (bottom) {
            i_2.placeRightOrBottom(totalSize, sizes, outPositions, false);
        } else {
            i_2.placeLeftOrTop(sizes, outPositions, false);
        }
    }

    @Override
    public float mainAxisBias() {
        return bottom ? 1f : -1f;
    }

    @Override
    public String toString() {
        return bottom ? "Arrangement#Bottom" : "Arrangement#Top";
    }
}

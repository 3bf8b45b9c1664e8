/**
 * Stand-in for androidx.compose.foundation.layout.Arrangement's Start and End (shortened name h0.b_2,
 * the type of the fields h0.i_2.a and b); R8 also placed WindowInsetsHolder.Companion.current here (e).
 */
package h0;

/** Start or end of a row. */
public final class b_2 implements f_2 {
    private final boolean end;

    b_2(boolean end) {
        this.end = end;
    }

    @Override
    public void arrange(o3.c_2 density, int totalSize, int[] sizes, o3.m layoutDirection, int[] outPositions) {
        boolean fromEnd = end != (layoutDirection == o3.m.Rtl);
        if (fromEnd) {
            i_2.placeRightOrBottom(totalSize, sizes, outPositions, layoutDirection == o3.m.Rtl);
        } else {
            i_2.placeLeftOrTop(sizes, outPositions, layoutDirection == o3.m.Rtl);
        }
    }

    @Override
    public float mainAxisBias() {
        return end ? 1f : -1f;
    }

    @Override
    public String toString() {
        return end ? "Arrangement#End" : "Arrangement#Start";
    }

    /** WindowInsetsHolder.current: the insets holder of the composition's view. */
    public static r1_2 e(g1.r_2 composer) {
        return r1_2.current(composer);
    }
}

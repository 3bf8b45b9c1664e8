/**
 * Stand-in for androidx.compose.foundation.pager.MeasuredPage (shortened name l0.e_2): one measured
 * page: its placeables (b), its visual offset (c, packed IntOffset), whether the layout is reversed
 * (h), the offsets of its placeables (j, x and y per placeable) and its main-axis offset (l,
 * Integer.MIN_VALUE until positioned).
 */
package l0;

/** A measured page. */
public class e_2 {
    public final java.util.List b;
    public long c;
    public final boolean h;
    public final int[] j;
    public int l = Integer.MIN_VALUE;

    public e_2(java.util.List placeables, boolean reverseLayout) {
        this.b = placeables;
        this.h = reverseLayout;
        this.j = new int[placeables.size() * 2];
    }
}

/**
 * Stand-in for androidx.compose.foundation.lazy.LazyListMeasureResult (shortened name j0.o_2): what
 * a lazy list's last layout gave: the items in it, the viewport size (e, packed), the density (i).
 * The views lay the list out, so the result holds the composed items and the list's first item.
 */
package j0;

/** A lazy list's layout. */
public class o_2 {
    /** The first visible item's index. */
    public final int a;
    /** Its scroll offset. */
    public final int b;
    /** The count of items. */
    public final int c;
    /** The viewport size, packed. */
    public final long d;
    /** The density. */
    public final o3.c_2 i;

    public o_2(int firstIndex, int offset, int totalItemsCount, long viewportSize, o3.c_2 density) {
        this.a = firstIndex;
        this.b = offset;
        this.c = totalItemsCount;
        this.d = viewportSize;
        this.i = density;
    }

    /** The viewport size, packed. */
    public long e() {
        return d;
    }

    /** The count of items. */
    public int getTotalItemsCount() {
        return c;
    }

    /** copyWithScrollDeltaWithoutRemeasure(delta, updateAnimations): null, as the views do the scrolling. */
    public o_2 a(int delta, boolean updateAnimations) {
        return null;
    }
}

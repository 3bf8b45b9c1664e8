/**
 * Stand-in for androidx.compose.foundation.lazy.LazyListMeasuredItem under the made-up name
 * lazylist.MeasuredItem: a measured item of a lazy list, placed by place(scope) at its offset. The
 * stand-in's lists lay their items out as views, so an item keeps its placeables and offset only.
 */
package lazylist;

/** A measured lazy list item. */
public class MeasuredItem {
    /** The item's placeables. */
    public final java.util.List<Object> placeables = new java.util.ArrayList<>();
    /** The item's offset along the main axis. */
    public int offset;
    /** Whether the item has been placed. */
    public boolean placed;

    /** place(scope). */
    public void place(Object placementScope) {
        placed = true;
    }
}

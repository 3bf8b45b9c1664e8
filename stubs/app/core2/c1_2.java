package app.core2;

/**
 * Stand-in for RecyclerView's StaggeredGridLayoutManager.LazySpanLookup.FullSpanItem (shortened
 * name app.core2.c1_2): a full-span item, of which the span lookup keeps the adapter position
 * {@code x} in step with insertions and removals.
 */
public class c1_2 {
    /** The item's adapter position. */
    public int x;
}

/**
 * Stand-in for androidx.compose.foundation.lazy.LazyListState under the made-up name
 * flow.DefaultPadding: the lazy list state j0.w_2, made from a first visible item and its offset.
 */
package flow;

/** A lazy list's scroll state, under this name. */
public class DefaultPadding extends j0.w_2 {
    public DefaultPadding(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    /**
     * scrollToItem(index, scrollOffset) under the made-up name the comment list's scroll-to-top
     * effect calls: the list shows that item first, at once.
     */
    public void awaitPadding(int index, int scrollOffset) {
        f(index, scrollOffset);
    }
}

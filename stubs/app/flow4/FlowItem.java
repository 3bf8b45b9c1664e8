/**
 * Stand-in for androidx.compose.foundation.pager.PagerState under the made-up name app.flow4.FlowItem
 * (the pager state a pager's pages and wheel items read): see app.flow4.b0_2.
 */
package app.flow4;

/** A pager's state. */
public abstract class FlowItem extends b0_2 {
    protected FlowItem(int currentPage, float currentPageOffsetFraction) {
        super(currentPage, currentPageOffsetFraction);
    }
}

/** Stand-in for androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap under the made-up name app.gradient.p0_2. */
package app.gradient;

/**
 * The key-to-index map of a lazy layout's items in the range nearest the visible ones: here the
 * pager's pages, whose keys are their indexes (the pager's default keys).
 */
public final class p0_2 {
    public final rr.d_2 range;
    public final Object intervalContent;

    public p0_2(rr.d_2 range, Object intervalContent) {
        this.range = range;
        this.intervalContent = intervalContent;
    }
}

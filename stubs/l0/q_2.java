/**
 * Stand-in for androidx.compose.foundation.pager.PagerLayoutIntervalContent (shortened name l0.q_2):
 * the pages of a pager: their count and the content of each (a composable of the page scope and
 * index).
 */
package l0;

/** A pager's pages. */
public class q_2 {
    public final int pageCount;
    public final Object pageContent;

    public q_2(int pageCount, Object pageContent) {
        this.pageCount = pageCount;
        this.pageContent = pageContent;
    }
}

/**
 * Stand-in for androidx.compose.foundation.pager.PagerState under the made-up name
 * pager.PageState: the state of the pager a page is shown in. The pager state l0.b0_2 implements
 * it, so a pager's state passes wherever this name is cast to.
 */
package pager;

/** A pager's state. */
public interface PageState {
}

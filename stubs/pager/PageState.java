/** Stand-in for androidx.compose.foundation.pager.PagerState under the made-up name pager.PageState (l0.b0_2 implements it). */
package pager;

/** A pager's state, under this name. */
public interface PageState {
}

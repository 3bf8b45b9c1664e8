/** Stand-in for androidx.compose.foundation.pager.PagerScope under the made-up name pager.PageScope (see l0.u). */
package pager;

/** The receiver of a pager page's content, under this name. */
public interface PageScope {
}

/**
 * Stand-in for a pager's page size under the made-up name app.flow4.PagedListScope: pages as big as
 * the pager (PageSize.Fill), which is how the stand-in's pager shows its current page.
 */
package app.flow4;

/** A pager's page size: fill. */
public class PagedListScope implements l0.h_2 {
    public PagedListScope() {
    }
}

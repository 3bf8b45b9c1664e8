/** PLACEHOLDER stand-in for app.flow4.PagedListScope. */
package app.flow4;

/** PagedListScope. */
public class PagedListScope {
    public PagedListScope() {
    }
}

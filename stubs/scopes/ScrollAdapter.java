/**
 * Stand-in for a scrollable's bring-into-view adapter under the made-up name scopes.ScrollAdapter:
 * what a focused child scrolls through to come into view (b0.u1_2, the scroll state, is one); the
 * stand-in's scrolling views bring focused children into view themselves.
 */
package scopes;

/** A scrollable container's adapter. */
public interface ScrollAdapter {
}

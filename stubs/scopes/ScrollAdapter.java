/** PLACEHOLDER stand-in for scopes.ScrollAdapter. */
package scopes;

/** ScrollAdapter. */
public class ScrollAdapter {
}

/**
 * Stand-in for androidx.compose.foundation.gestures.NestedScrollScope (shortened name
 * d0.a2_2): a(source, offset) is scrollBy, which scrolls by a packed Offset through
 * nested scrolling and returns the packed Offset consumed.
 */
package d0;

/** A nested scroll scope. */
@FunctionalInterface
public interface a2_2 {
    /** scrollBy(offset, source): the offset consumed. */
    long a(int source, long offset);
}

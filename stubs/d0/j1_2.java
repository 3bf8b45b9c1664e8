/**
 * Stand-in for androidx.compose.foundation.gestures.ScrollScope (shortened name d0.j1_2): a(delta)
 * is scrollBy, which scrolls by delta pixels and returns how much was consumed.
 */
package d0;

/** A scroll scope. */
@FunctionalInterface
public interface j1_2 {
    /** scrollBy(pixels): the pixels consumed. */
    float a(float pixels);
}

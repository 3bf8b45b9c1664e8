/**
 * Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItem (shortened name
 * k0.j_2), the element of the pinned items list: an item's index and its pin count.
 */
package k0;

/** A pinnable item. */
public class j_2 extends s {
    public int index;
}

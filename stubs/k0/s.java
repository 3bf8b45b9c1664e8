/**
 * Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItem's pinned handle
 * (shortened name k0.s): an item kept composed while pinned; release() unpins it (the stand-in's
 * lists keep every item composed).
 */
package k0;

/** A pinned item handle. */
public class s {
    /** How many times the item is pinned. */
    public int pins;

    /** release(). */
    public void release() {
        if (pins > 0) {
            pins--;
        }
    }
}

/** Stand-in for androidx.compose.foundation.gestures.ScrollableContainerNode. */
package androidx.compose.foundation.gestures;

/** The node a scrollable container puts in the tree; L says whether it scrolls (is enabled). */
public class ScrollableContainerNode extends s1.o_2 {
    public boolean L;

    public ScrollableContainerNode(boolean enabled) {
        this.L = enabled;
    }
}

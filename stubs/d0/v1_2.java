/**
 * Stand-in for androidx.compose.foundation.gestures.ScrollableNode (shortened name d0.v1_2): the
 * node of Modifier.scrollable, with its content-in-view node (d0_3) and the value its update block
 * reads back (K, the node's density once attached).
 */
package d0;

/** A scrollable node. */
public class v1_2 extends s1.o_2 {
    /** The node keeping the focused child in view. */
    public final ContentInViewNode d0_3 = new ContentInViewNode();
    /** The value read back by the node's update block. */
    public Object K;
}

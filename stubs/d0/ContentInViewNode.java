/**
 * Stand-in for androidx.compose.foundation.gestures.ContentInViewNode (R8 left it unnamed in the
 * code, which reaches it through fields of d0.v1_2 and m0.f_2): the node that keeps a focused child
 * in view while a scrollable container resizes: the container's coordinates (Q), whether a check is
 * due (S), whether it is bringing the child into view (R), the container size (T, packed), the
 * queued requests (P); M0 is the focused child's bounds, N0 whether bounds are in view at a size,
 * O0 starts the scroll. The stand-in's containers are Android scrolling views that keep focused
 * children in view themselves.
 */
package d0;

/** The content-in-view node of a scrollable container. */
public class ContentInViewNode extends s1.o_2 {
    /** The container's layout coordinates. */
    public o2.y_2 Q;
    /** Whether the next placement checks the focused child. */
    public boolean S;
    /** Whether the focused child is being brought into view. */
    public boolean R;
    /** The container size, packed IntSize. */
    public long T;
    /** Whether the scroll that brings requests into view is running. */
    public boolean U;
    /** The bring-into-view requests waiting. */
    public final Queue P = new Queue();

    /** BringIntoViewRequestPriorityQueue: x holds the requests (d0.f_2) in order (a MutableVector). */
    public static final class Queue {
        public Object x;
    }

    /** The focused child's bounds in the container, or null. */
    public y1.c_2 M0() {
        return null;
    }

    /** Whether bounds lie inside a container of size (packed IntSize). */
    public boolean N0(y1.c_2 bounds, long size) {
        return true;
    }

    /** Starts bringing the requests into view. */
    public void O0() {
        R = false;
    }

    /**
     * calculateScrollDelta(node, spec): how far the container still has to scroll to show the
     * requests; the stand-in's scrolling views scroll themselves, so nothing is left.
     */
    public static float calculateScrollDelta(ContentInViewNode node, c_2 spec) {
        return 0f;
    }

    /**
     * relocationOffset(rect, size): the packed offset that brings rect into a container of size
     * (packed IntSize); the stand-in's scrolling views move the child themselves, so none.
     */
    public long relocationOffset(y1.c_2 rect, long size) {
        return 0L;
    }
}

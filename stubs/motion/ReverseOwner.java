/**
 * Stand-in for the scroller of androidx.compose.ui.scrollcapture.ComposeScrollCaptureCallback
 * (made-up name motion.ReverseOwner): its host is the callback, whose context is the semantics node
 * of the scrolling container being captured.
 */
package motion;

/** Scrolls the captured container through its semantics. */
public class ReverseOwner {
    /** The scroll-capture callback. */
    public final Host host;

    public ReverseOwner(Host host) {
        this.host = host;
    }

    /** The scroll-capture callback: the semantics node it captures. */
    public static class Host {
        public final Node context;

        public Host(Node context) {
            this.context = context;
        }
    }

    /** A semantics node: its own (unmerged) configuration x. */
    public static class Node {
        public final y2.k_2 x;

        public Node(y2.k_2 unmergedConfig) {
            this.x = unmergedConfig;
        }

        /** The value of a semantics key of the node's own configuration, which must be set. */
        public Object e(y2.w_2 key) {
            return x.e(key);
        }
    }
}

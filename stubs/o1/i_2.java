/** Stand-in for androidx.compose.runtime.internal.RememberEventDispatcher (shortened name o1.i_2): collects what a change removes from a composition. */
package o1;

import java.util.ArrayList;
import java.util.List;

/**
 * The events of one change of a composition: the nodes being deactivated (h, made on first use),
 * the node lifecycle events in order (f) and the remembered observers that leave (e).
 */
public final class i_2 {
    /** The nodes being deactivated, or null before the first. */
    public w.h0_2 h;
    /** The node lifecycle events, in order. */
    public final NodeEvents f = new NodeEvents();
    /** The remembered observers leaving the composition, in order. */
    public final List<g1.x1_2> leaving = new ArrayList<>();

    /** forgetting: the holder's observer leaves the composition. */
    public void e(g1.x1_2 holder) {
        leaving.add(holder);
    }

    /** The node lifecycle events of a change. */
    public static final class NodeEvents {
        public final List<g1.i_2> nodes = new ArrayList<>();

        /** Records a node whose lifecycle callback is due. */
        public void b(g1.i_2 node) {
            nodes.add(node);
        }
    }
}

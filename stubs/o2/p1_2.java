/**
 * Stand-in for androidx.compose.ui.layout's Layout composable and coordinates helpers (shortened
 * name o2.p1_2): Layout emits a layout node with a measure policy and content; boundsInWindow.
 */
package o2;

import androidx.compose.runtime.Composer;

/** Layout and coordinates functions. */
public final class p1_2 {
    private p1_2() {
    }

    /** Layout(modifier, content, measurePolicy): a node with the policy, the modifier and the content as children. */
    public static void a(androidx.compose.ui.Modifier modifier, Object content, t0_2 measurePolicy, Composer composer, int changed) {
        androidx.compose.ui.node.Nodes.emit(composer, measurePolicy, modifier, content);
    }

    /** boundsInWindow. */
    public static y1.c_2 g(y_2 coordinates) {
        return y1.c_2.of(coordinates.positionInWindow(), packing.FloatPacking.pack(
                (int) (coordinates.q() >> 32), (int) coordinates.q()));
    }
}

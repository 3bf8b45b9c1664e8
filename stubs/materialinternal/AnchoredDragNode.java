/**
 * Stand-in for androidx.compose.material3.internal's draggable anchors node under the made-up name
 * materialinternal.AnchoredDragNode: the node that places its child at the anchored state's offset
 * (anchoredState) along its orientation; channel carries the drag events to the state.
 */
package materialinternal;

/** An anchored draggable's node. */
public class AnchoredDragNode extends s1.o_2 {
    public final e1.l anchoredState;
    public final app.telemetry.ScrollOrientation orientation;
    public final java.util.List<Object> channel = new java.util.ArrayList<>();

    public AnchoredDragNode(e1.l anchoredState, app.telemetry.ScrollOrientation orientation) {
        this.anchoredState = anchoredState;
        this.orientation = orientation;
    }
}

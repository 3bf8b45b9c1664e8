/**
 * Stand-in for androidx.compose.material3.internal.MapDraggableAnchors (shortened name e1.b0_2): the
 * positions (a, Float pixels) of a draggable component's values.
 */
package e1;

/** Draggable anchors. */
public class b0_2 {
    public final java.util.Map<Object, Object> a;

    public b0_2(java.util.Map a) {
        this.a = a;
    }

    /** positionOf(value), NaN when the value has no anchor. */
    public float positionOf(Object value) {
        Object position = a.get(value);
        return position == null ? Float.NaN : ((Number) position).floatValue();
    }
}

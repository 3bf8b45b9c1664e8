/**
 * Stand-in for androidx.compose.material3.internal.AnchoredDraggableState (shortened name e1.l):
 * the value a draggable component (a sheet) rests at and heads to (h, a state), its offset (f(),
 * a Float state) and anchors (b0_2), the drag scope (n) through which drags move the offset; e(delta)
 * is the offset a drag of delta reaches, kept between the first and last anchors.
 */
package e1;

/** An anchored draggable state. */
public class l {
    /** The target value. */
    public final g1.x0_2 h;
    /** The offset in pixels (NaN before the anchors are known). */
    public final g1.b1 offset = new g1.b1(Float.NaN);
    /** The offset, under the shortened name the code reads (j). */
    public final g1.b1 j = offset;
    /** The anchors, or null. */
    public b0_2 anchors;
    /** The drag scope. */
    public final k_2 n = new k_2(this);

    public l(Object initialValue) {
        this.h = g1.b_2.v(initialValue);
        this.targetState = h;
    }

    /** newOffsetForDelta(delta). */
    public float e(float delta) {
        float current = Float.isNaN(offset.h()) ? 0f : offset.h();
        float next = current + delta;
        if (anchors != null && !anchors.a.isEmpty()) {
            float min = Float.MAX_VALUE;
            float max = -Float.MAX_VALUE;
            for (Object position : anchors.a.values()) {
                float value = ((Number) position).floatValue();
                min = Math.min(min, value);
                max = Math.max(max, value);
            }
            next = Math.max(min, Math.min(max, next));
        }
        return next;
    }

    /** requireOffset(). */
    public float f() {
        return offset.h();
    }

    /** targetValue, as a state. */
    public final g1.x0_2 targetState;

    /** The anchors (empty until known). */
    public b0_2 anchors() {
        return anchors == null ? new b0_2(new java.util.LinkedHashMap()) : anchors;
    }

    /** requireOffset(). */
    public float requireOffset() {
        return f();
    }

    /** confirmValueChange(value): whether the component may move to value; the stand-in allows every value. */
    public boolean confirmValueChange(Object value) {
        return true;
    }
}

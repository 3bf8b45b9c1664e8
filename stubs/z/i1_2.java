/** Stand-in for androidx.compose.animation.core.Transition.Segment (shortened name z.i1_2). */
package z;

/** The step of a transition from the state it leaves to the state it heads for. */
public class i1_2 {
    private final Object initial;
    private final Object target;

    public i1_2(Object initial, Object target) {
        this.initial = initial;
        this.target = target;
    }

    /** initialState. */
    public Object c() {
        return initial;
    }

    /** targetState. */
    public Object b() {
        return target;
    }
}

/** Stand-in for androidx.compose.animation.core.InfiniteTransition (shortened name z.l1_2). */
package z;

import androidx.compose.animation.core.InfiniteTransition;

/** An infinite transition (its animations show their initial values). */
public class l1_2 extends InfiniteTransition {
    /** The transition's animations (_animations); each leaves when its effect is disposed. */
    public final java.util.List<Object> i = new java.util.concurrent.CopyOnWriteArrayList<>();
    /** The transitions run under this one (_transitions); each leaves when disposed. */
    public final java.util.List<Object> j = new java.util.concurrent.CopyOnWriteArrayList<>();

    /** The state the transition heads for (targetState). */
    public final g1.f1_2 d = new g1.f1_2(null, null);

    /** The current segment (segment): nothing animates, so it goes from the target to the target. */
    public i1_2 f() {
        Object target = d.getValue();
        return new i1_2(target, target);
    }

    public l1_2(String label) {
        super(label);
    }
    /** The transition's state (transitionState). */
    public final StateView a = new StateView();

    /** A transition's state: nothing animates, so its current state is the target. */
    public final class StateView {
        /** currentState. */
        public Object C0() {
            return d.getValue();
        }
    }
}

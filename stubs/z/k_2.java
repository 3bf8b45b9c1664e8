/** Stand-in for androidx.compose.animation.core.AnimationState (shortened name z.k_2), as its value is read and set. */
package z;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The state of an animation: a state whose value is y's. */
public class k_2 implements g1.q2_2 {
    /** The value, as a state. */
    public final g1.f1_2 y;

    public k_2(g1.f1_2 value) {
        this.y = value;
    }

    @Override
    public Object getValue() {
        return y.getValue();
    }

    @Override
    public void setValue(Object value) {
        y.setValue(value);
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public Function1<Object, Unit> component2() {
        return y.component2();
    }
}

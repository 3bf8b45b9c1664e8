/**
 * Stand-in for androidx.compose.runtime.DerivedSnapshotState (shortened name g1.d0_2): the state
 * derivedStateOf makes. Each read runs its calculation (whose own reads observers see).
 */
package g1;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.State;
import androidx.compose.runtime.snapshots.Snapshot;

/** A state computed from other states. */
public class d0_2 implements State<Object>, x0_2 {
    private final SnapshotMutationPolicy policy;
    private final Object calculation;

    /** A state whose value calculation (a function of no arguments) computes. */
    public d0_2(SnapshotMutationPolicy policy, Object calculation) {
        this.policy = policy;
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        Snapshot.Companion.notifyRead(this);
        return o1.c_2.invokeBlock(calculation);
    }

    /** A derived state is not written. */
    @Override
    public void setValue(Object value) {
        throw new UnsupportedOperationException("A derived state is not written");
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
        return value -> {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "DerivedState";
    }
}

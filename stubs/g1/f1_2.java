/**
 * Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (shortened name g1.f1_2): the
 * state object of mutableStateOf. Reads are told to Snapshot's read observers; a write that the
 * policy counts as a change is told to Snapshot, which recomposes.
 */
package g1;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.snapshots.Snapshot;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A writable state holding one value. */
public class f1_2 implements MutableState<Object>, x0_2, State {
    private volatile Object current;
    private final SnapshotMutationPolicy<Object> policy;

    /** A state holding value, whose writes count as changes by policy (structural when null). */
    @SuppressWarnings("unchecked")
    public f1_2(Object value, SnapshotMutationPolicy policy) {
        this.current = value;
        this.policy = policy == null ? t0_2.A : policy;
    }

    /** The policy that decides when a write is a change. */
    public SnapshotMutationPolicy<Object> getPolicy() {
        return policy;
    }

    @Override
    public Object getValue() {
        Snapshot.Companion.notifyRead(this);
        return current;
    }

    @Override
    public void setValue(Object value) {
        Object old = current;
        if (policy.equivalent(old, value)) {
            return;
        }
        current = value;
        Snapshot.Companion.notifyWrite(this);
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public Function1<Object, Unit> component2() {
        return value -> {
            setValue(value);
            return Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableState(value=" + current + ")";
    }
}

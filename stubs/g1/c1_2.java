/** Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableIntState (shortened name g1.c1_2): an Int state. */
package g1;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.snapshots.Snapshot;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A writable Int state; a changed write recomposes. */
public class c1_2 implements MutableIntState, runtime.IntState {
    /**
     * This stub keeps one shared volatile int, so a write inside a snapshot is seen everywhere at
     * once, unlike Compose, which isolates snapshots until applied.
     */
    private volatile int current;

    public c1_2(int value) {
        this.current = value;
    }

    @Override
    public int getIntValue() {
        Snapshot.Companion.notifyRead(this);
        return current;
    }

    @Override
    public void setIntValue(int value) {
        if (value == current) {
            return;
        }
        current = value;
        Snapshot.Companion.notifyWrite(this);
    }

    @Override
    public Integer getValue() {
        return getIntValue();
    }

    @Override
    public void setValue(Integer value) {
        setIntValue(value);
    }

    @Override
    public Integer component1() {
        return getIntValue();
    }

    @Override
    public Function1<Integer, Unit> component2() {
        return value -> {
            setIntValue(value);
            return Unit.INSTANCE;
        };
    }

    /** getIntValue. */
    public int h() {
        return getIntValue();
    }

    /** setIntValue. */
    public void i(int value) {
        setIntValue(value);
    }
}

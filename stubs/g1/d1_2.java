/** Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableLongState (shortened name g1.d1_2): a Long state. */
package g1;

import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.snapshots.Snapshot;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A writable Long state; a changed write recomposes. */
public class d1_2 implements MutableLongState {
    /**
     * This stub keeps one shared volatile long, so a write inside a snapshot is seen everywhere at
     * once, unlike Compose, which isolates snapshots until applied.
     */
    private volatile long current;

    public d1_2(long value) {
        this.current = value;
    }

    @Override
    public long getLongValue() {
        Snapshot.Companion.notifyRead(this);
        return current;
    }

    @Override
    public void setLongValue(long value) {
        if (value == current) {
            return;
        }
        current = value;
        Snapshot.Companion.notifyWrite(this);
    }

    @Override
    public Long getValue() {
        return getLongValue();
    }

    @Override
    public void setValue(Long value) {
        setLongValue(value);
    }

    @Override
    public Long component1() {
        return getLongValue();
    }

    @Override
    public Function1<Long, Unit> component2() {
        return value -> {
            setLongValue(value);
            return Unit.INSTANCE;
        };
    }

    /** getLongValue. */
    public long h() {
        return getLongValue();
    }

    /** setLongValue. */
    public void i(long value) {
        setLongValue(value);
    }
}

/** Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableFloatState (shortened name g1.b1): a Float state. */
package g1;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.snapshots.Snapshot;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A writable Float state; a changed write recomposes. */
public class b1 implements MutableFloatState, runtime.FloatState, runtime.Animatable {
    /**
     * This stub keeps one shared volatile value, so a write inside a snapshot is seen everywhere
     * at once, unlike Compose, where snapshots stay isolated until applied.
     */
    private volatile float current;

    public b1(float value) {
        this.current = value;
    }

    @Override
    public float getFloatValue() {
        Snapshot.Companion.notifyRead(this);
        return current;
    }

    @Override
    public void setFloatValue(float value) {
        if (Float.compare(value, current) == 0) {
            return;
        }
        current = value;
        Snapshot.Companion.notifyWrite(this);
    }

    @Override
    public Float getValue() {
        return getFloatValue();
    }

    @Override
    public void setValue(Float value) {
        setFloatValue(value);
    }

    @Override
    public Float component1() {
        return getFloatValue();
    }

    @Override
    public Function1<Float, Unit> component2() {
        return value -> {
            setFloatValue(value);
            return Unit.INSTANCE;
        };
    }

    /** getFloatValue. */
    public float h() {
        return getFloatValue();
    }

    /** setFloatValue. */
    public void i(float value) {
        setFloatValue(value);
    }
}

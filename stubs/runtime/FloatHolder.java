/** Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableFloatState under the made-up name runtime.FloatHolder (see g1.b1). */
package runtime;

/** A Float state, under this name. */
public class FloatHolder extends g1.b1 {
    public FloatHolder(float value) {
        super(value);
    }

    /** The held Float, under this name. */
    public float floatValue() {
        return getFloatValue();
    }
}

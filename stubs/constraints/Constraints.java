/**
 * Stand-in for androidx.compose.ui.unit.Constraints (boxed) under the made-up name
 * constraints.Constraints: packed is the packed value (o3.a_2, the UI stand-in's boxed Constraints,
 * extends it).
 */
package constraints;

/** Boxed constraints, under this name. */
public abstract class Constraints extends app.geometry.PackedSize {
    public final long packed;

    protected Constraints(long packed) {
        this.packed = packed;
    }

    @Override
    public long getPackedValue() {
        return packed;
    }
}

/**
 * Stand-in for the runtime's singleton objects that R8 merged into one class (shortened name
 * g1.t0_2): the empty-slot marker and the three SnapshotMutationPolicy objects. kind picks which.
 */
package g1;

import androidx.compose.runtime.SnapshotMutationPolicy;

import java.util.Objects;

/** The empty marker (kind 0) or a mutation policy: structural (1), referential (2), never equal (3). */
public final class t0_2 implements SnapshotMutationPolicy<Object>, runtime.EmptyMarker, g1.CompositionKey2,
        composition.CompositionKey2, runtime.CompositionKey2, runtime.EmptySlot {
    /** Writes count when the values are not equal. */
    public static final t0_2 A = new t0_2(1);
    /** Writes count when the values are not the same object. */
    public static final t0_2 B = new t0_2(2);
    /** Every write counts. */
    public static final t0_2 z = new t0_2(3);

    /** Which object this is. */
    public final int kind;

    public t0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        switch (kind) {
            case 1:
                return Objects.equals(a, b);
            case 2:
                return a == b;
            default:
                return false;
        }
    }

    @Override
    public Object merge(Object previous, Object current, Object applied) {
        return null;
    }

    @Override
    public String toString() {
        switch (kind) {
            case 0:
                return "Empty";
            case 1:
                return "StructuralEqualityPolicy";
            case 2:
                return "ReferentialEqualityPolicy";
            default:
                return "NeverEqualPolicy";
        }
    }
}

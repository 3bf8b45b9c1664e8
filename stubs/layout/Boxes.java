/** Stand-in for androidx.compose.foundation.layout.BoxKt under the made-up name layout.Boxes (see h0.m). */
package layout;

/** Stand-in for androidx.compose.foundation.layout.BoxKt under the made-up name layout.Boxes (see h0.m). */
public final class Boxes {
    private Boxes() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static h0.o_2 boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return h0.m.d((s1.d_2) alignment, propagateMinConstraints);
    }
}

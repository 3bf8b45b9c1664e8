/** Stand-in for androidx.compose.foundation.layout.BoxKt under the made-up name layout.BoxMeasure (see h0.m). */
package layout;

/** Stand-in for androidx.compose.foundation.layout.BoxKt under the made-up name layout.BoxMeasure (see h0.m). */
public final class BoxMeasure {
    private BoxMeasure() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static h0.o_2 measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return h0.m.d((s1.d_2) alignment, propagateMinConstraints);
    }
}

/** Stand-in for androidx.compose.foundation.layout.BoxKt under the made-up name foundation.BoxKt (see h0.m). */
package foundation;

/** Stand-in for androidx.compose.foundation.layout.BoxKt under the made-up name foundation.BoxKt (see h0.m). */
public final class BoxKt {
    private BoxKt() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static h0.o_2 rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return h0.m.d((s1.d_2) alignment, propagateMinConstraints);
    }
}

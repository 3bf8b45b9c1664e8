/**
 * Stand-in for androidx.compose.foundation.layout.BoxKt's maybeCachedBoxMeasurePolicy under the
 * made-up name box.BoxPolicies: the Box measure policy (h0.o_2) of an alignment, propagating the
 * minimum constraints to the children or not.
 */
package box;

/** Box measure policies. */
public final class BoxPolicies {
    private BoxPolicies() {
    }

    /** The Box measure policy of contentAlignment. */
    public static h0.o_2 measurePolicy(s1.d_2 alignment, boolean propagateMinConstraints) {
        return h0.m.d(alignment, propagateMinConstraints);
    }
}

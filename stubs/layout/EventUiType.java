/** Stand-in for androidx.compose.foundation.layout.BoxKt under the made-up name layout.EventUiType (see h0.m). */
package layout;

/** Stand-in for androidx.compose.foundation.layout.BoxKt under the made-up name layout.EventUiType (see h0.m). */
public final class EventUiType {
    private EventUiType() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static h0.o_2 boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return h0.m.d((s1.d_2) alignment, propagateMinConstraints);
    }
}

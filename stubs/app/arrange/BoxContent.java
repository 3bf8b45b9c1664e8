/** Stand-in for androidx.compose.foundation.layout.BoxKt under the made-up name app.arrange.BoxContent (see h0.m). */
package app.arrange;

/** Stand-in for androidx.compose.foundation.layout.BoxKt under the made-up name app.arrange.BoxContent (see h0.m). */
public final class BoxContent {
    private BoxContent() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static h0.o_2 boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return h0.m.d((s1.d_2) alignment, propagateMinConstraints);
    }

    /** Box(modifier): a box without content. */
    public static void Box(Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        h0.m.a((androidx.compose.ui.Modifier) modifier, composer, changed);
    }
}

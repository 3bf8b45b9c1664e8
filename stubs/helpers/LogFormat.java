/** The app's string outlines (format.LogFormat) under the name helpers.LogFormat, with the ConstraintLayout outlines R8 merged into the same class (see h0.c0_2). */
package helpers;

/** The app's string outlines (format.LogFormat) under the name helpers.LogFormat, with the ConstraintLayout outlines R8 merged into the same class (see h0.c0_2). */
public class LogFormat extends format.LogFormat {
    protected LogFormat() {
    }

    /** Opens the two groups a ConstraintLayout starts with. */
    public static void startGroup(int key1, int key2, androidx.compose.runtime.Composer composer, boolean isNode) {
        h0.c0_2.q(key1, key2, composer, isNode);
    }

    /** remember { Measurer(density) }. */
    public static u3.Measurer createMeasurer(o3.c_2 density, androidx.compose.runtime.Composer composer) {
        return h0.c0_2.o(density, composer);
    }

    /** remember { ConstraintLayoutScope() }. */
    public static u3.ConstraintLayoutScope createHolder(androidx.compose.runtime.Composer composer) {
        return h0.c0_2.m(composer);
    }

    /** remember { ConstraintSetForInlineDsl(scope) }. */
    public static u3.ConstraintSetForInlineDsl createState(Object scope, androidx.compose.runtime.Composer composer) {
        return h0.c0_2.n((u3.j_2) scope, composer);
    }

    /** remember { mutableStateOf(value, policy) }. */
    public static g1.q2_2 createBooleanState(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy, androidx.compose.runtime.Composer composer) {
        return h0.c0_2.c(value, policy, composer);
    }
}

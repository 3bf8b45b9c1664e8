/** The app's string outlines (format.LogFormat) under the name layout.LogFormat, with the Compose outlines R8 merged into the same class (see h0.c0_2). */
package layout;

/** The app's string outlines (format.LogFormat) under the name layout.LogFormat, with the Compose outlines R8 merged into the same class (see h0.c0_2). */
public class LogFormat extends format.LogFormat {
    protected LogFormat() {
    }

    /** Opens and closes a group of key, and returns the no-branch exception the caller throws. */
    public static RuntimeException unexpectedBranch(int key, androidx.compose.runtime.Composer composer, boolean isNode) {
        return h0.c0_2.b(key, composer, isNode);
    }

    /** Opens and closes a group of key, and returns the no-branch exception the caller throws. */
    public static RuntimeException noBranch(int key, androidx.compose.runtime.Composer composer, boolean isNode) {
        return h0.c0_2.b(key, composer, isNode);
    }

    /** Opens a group of key, reads string resource resId, and closes the group. */
    public static String groupedStringResource(androidx.compose.runtime.Composer composer, int key, int resId,
            androidx.compose.runtime.Composer sameComposer, boolean isNode) {
        return h0.c0_2.f(composer, key, resId, sameComposer, isNode);
    }

    /** Spacer(Modifier.width(width)), then the current group or node (isNode) ends. */
    public static void horizontalSpacer(Object modifier, float width, androidx.compose.runtime.Composer composer, boolean isNode) {
        h0.c_2.d(composer, androidx.compose.foundation.layout.c_2.o(modifier, width));
        ((g1.r_2) composer).p(isNode);
    }

    /** The remembered ConstraintLayout measurer, made and stored when its slot was empty: Measurer(density). */
    public static Object rememberMeasurer(o3.c_2 density, androidx.compose.runtime.Composer composer) {
        Object measurer = new u3.Measurer(density);
        ((g1.r_2) composer).k0(measurer);
        return measurer;
    }

    /** The remembered ConstraintLayout scope, made and stored when its slot was empty. */
    public static Object rememberConstraintSet(androidx.compose.runtime.Composer composer) {
        Object scope = new u3.ConstraintLayoutScope();
        ((g1.r_2) composer).k0(scope);
        return scope;
    }

    /** The remembered inline constraint set of scope, made and stored when its slot was empty. */
    public static Object rememberLayoutState(Object scope, androidx.compose.runtime.Composer composer) {
        Object set = new u3.ConstraintSetForInlineDsl((u3.j_2) scope);
        ((g1.r_2) composer).k0(set);
        return set;
    }

    /** The remembered mutableStateOf(value, policy), made and stored when its slot was empty. */
    public static Object rememberState(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy,
            androidx.compose.runtime.Composer composer) {
        Object state = g1.b_2.x(value, policy);
        ((g1.r_2) composer).k0(state);
        return state;
    }
}

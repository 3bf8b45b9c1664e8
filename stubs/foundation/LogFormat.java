/** The app's string outlines (format.LogFormat) under the name foundation.LogFormat, with the ConstraintLayout remember outlines R8 merged into the same class (see layout.LogFormat). */
package foundation;

/** The app's string outlines (format.LogFormat) under the name foundation.LogFormat, with the ConstraintLayout remember outlines R8 merged into the same class (see layout.LogFormat). */
public class LogFormat extends format.LogFormat {
    protected LogFormat() {
    }

    /** The remembered ConstraintLayout measurer, made and stored when its slot was empty. */
    public static Object rememberMeasurer(o3.c_2 density, androidx.compose.runtime.Composer composer) {
        return layout.LogFormat.rememberMeasurer(density, composer);
    }

    /** The remembered ConstraintLayout scope, made and stored when its slot was empty. */
    public static Object rememberConstraintSet(androidx.compose.runtime.Composer composer) {
        return layout.LogFormat.rememberConstraintSet(composer);
    }

    /** The remembered inline constraint set of scope, made and stored when its slot was empty. */
    public static Object rememberState(Object scope, androidx.compose.runtime.Composer composer) {
        return layout.LogFormat.rememberLayoutState(scope, composer);
    }

    /** The remembered mutableStateOf(value, policy), made and stored when its slot was empty. */
    public static Object rememberValue(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy,
            androidx.compose.runtime.Composer composer) {
        return layout.LogFormat.rememberState(value, policy, composer);
    }

    /** {@link #rememberMeasurer}, under the name the calendar's layout calls. */
    public static Object rememberConstraintMeasurer(o3.c_2 density, androidx.compose.runtime.Composer composer) {
        return rememberMeasurer(density, composer);
    }

    /** {@link #rememberState}, under the name the calendar's layout calls. */
    public static Object rememberConstraintState(Object scope, androidx.compose.runtime.Composer composer) {
        return rememberState(scope, composer);
    }

    /** {@link #rememberValue}, under the name the calendar's layout calls. */
    public static Object rememberMutable(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy,
            androidx.compose.runtime.Composer composer) {
        return rememberValue(value, policy, composer);
    }
}

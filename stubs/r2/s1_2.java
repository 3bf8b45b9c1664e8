/** Stand-in for androidx.compose.ui.platform.InspectionModeKt (shortened name r2.s1_2): LocalInspectionMode (false in the app). */
package r2;

/** LocalInspectionMode. */
public final class s1_2 {
    /** LocalInspectionMode. */
    public static final runtime.CompositionKey a = new runtime.CompositionKey((kotlin.jvm.functions.Function0<Object>) () -> Boolean.FALSE);

    private s1_2() {
    }
}

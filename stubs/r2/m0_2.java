/**
 * Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (shortened name
 * r2.m0_2): the Android composition locals that a composition host provides from its view and
 * activity.
 */
package r2;

/** Android composition locals. */
public final class m0_2 {
    /** LocalConfiguration. */
    public static final runtime.CompositionKey a = j1_2.missing("LocalConfiguration");
    /** LocalContext. */
    public static final runtime.CompositionKey b = j1_2.missing("LocalContext");
    /** LocalResources. */
    public static final runtime.CompositionKey c = j1_2.missing("LocalResources");
    /** LocalLifecycleOwner. */
    public static final runtime.CompositionKey lifecycleOwner = j1_2.missing("LocalLifecycleOwner");
    /** LocalView. */
    public static final runtime.CompositionKey f = j1_2.missing("LocalView");

    private m0_2() {
    }
}

/** Stand-in for androidx.compose.ui.layout's local of the lookahead scope (shortened name o2.e1_2): a composition local with no value by default. */
package o2;

/** The lookahead scope local. */
public final class e1_2 {
    public static final runtime.CompositionKey a = new runtime.CompositionKey((kotlin.jvm.functions.Function0<Object>) () -> null);

    private e1_2() {
    }
}

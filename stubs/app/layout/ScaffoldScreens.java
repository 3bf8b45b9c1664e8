/**
 * Stand-in for a scaffold under the made-up name app.layout.ScaffoldScreens: showScaffold(modifier,
 * content, bottomBar, composer, changed) lays out a column filling the modifier: the content (given
 * zero inner padding) and below it the bar.
 */
package app.layout;

/** The scaffold. */
public final class ScaffoldScreens {
    private ScaffoldScreens() {
    }

    /** Scaffold(modifier, content, bottomBar). */
    public static void showScaffold(Object modifier, Object content, Object bottomBar, Object composer, int changed) {
        androidx.compose.ui.Modifier base = modifier instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) modifier : s1.m.x;
        androidx.compose.ui.node.Nodes.emit((androidx.compose.runtime.Composer) composer, h0.s.DEFAULT, base,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (innerComposer, flags) -> {
                    o1.c_2.invokeBlock(content, new h0.c1_2(0f, 0f, 0f, 0f), innerComposer, 0);
                    if (bottomBar != null) {
                        o1.c_2.invokeBlock(bottomBar, innerComposer, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                });
    }
}

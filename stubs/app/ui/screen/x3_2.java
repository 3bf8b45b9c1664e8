/**
 * Stand-in for androidx.compose.material3.ScaffoldKt (shortened name app.ui.screen.x3_2):
 * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition,
 * containerColor, contentColor, contentWindowInsets, content, composer, changed, defaults) lays
 * out a column of the container colour filling the modifier: the top bar, the content (given zero
 * inner padding), the bottom bar, then the snackbar host and the floating action button.
 */
package app.ui.screen;

/** The scaffold. */
public final class x3_2 {
    private x3_2() {
    }

    /** Scaffold(...): the slots that are set, in a column of containerColor. */
    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
            Object content, Object composer, int changed, int defaults) {
        androidx.compose.ui.Modifier base = modifier instanceof androidx.compose.ui.Modifier
                ? (androidx.compose.ui.Modifier) modifier : s1.m.x;
        s1.p_2 filled = androidx.compose.foundation.a_2.b(base, containerColor, null);
        androidx.compose.ui.node.Nodes.emit((androidx.compose.runtime.Composer) composer, h0.s.DEFAULT, filled,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (innerComposer, flags) -> {
                    if (topBar != null) {
                        o1.c_2.invokeBlock(topBar, innerComposer, 0);
                    }
                    o1.c_2.invokeBlock(content, new h0.c1_2(0f, 0f, 0f, 0f), innerComposer, 0);
                    if (bottomBar != null) {
                        o1.c_2.invokeBlock(bottomBar, innerComposer, 0);
                    }
                    if (snackbarHost != null) {
                        o1.c_2.invokeBlock(snackbarHost, innerComposer, 0);
                    }
                    if (floatingActionButton != null) {
                        o1.c_2.invokeBlock(floatingActionButton, innerComposer, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                });
    }
}

/** Stand-in for material3's TopAppBar under the made-up name app.ui.screen.TopBars. */
package app.ui.screen;

/** A top app bar. */
public final class TopBars {
    private TopBars() {
    }

    /**
     * topBar(modifier, title, actions, expandedHeight, windowInsets, colors): a row on the
     * container colour holding the title, then the actions.
     */
    public static void topBar(Object modifier, Object title, Object actions, float expandedHeight, Object windowInsets,
            ThemeColorSet colors, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.Modifier base = modifier instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) modifier : s1.m.x;
        androidx.compose.ui.Modifier bar = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(base, 1f),
                colors.containerColor, z1.e0_2.a_3);
        kotlin.jvm.functions.Function2<Object, Object, Object> row = (c, flags) -> {
            if (title != null) {
                o1.c_2.invokeBlock(title, c, 0);
            }
            if (actions != null) {
                o1.c_2.invokeBlock(actions, h0.i1_2.b, c, 0);
            }
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.ui.node.Nodes.emit(composer, new h0.h1_2(h0.i_2.g, (s1.g_2) s1.c_2.H), bar, row);
    }
}

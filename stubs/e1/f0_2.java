/**
 * Stand-in for androidx.compose.material3's TooltipBox as the compiled Java code calls it (shortened
 * name e1.f0_2): a(positionProvider, tooltip, state, content) shows the content laid out as in a Box,
 * with the tooltip above it while the state is visible.
 */
package e1;

/** TooltipBox. */
public final class f0_2 {
    private f0_2() {
    }

    /** TooltipBox(positionProvider, tooltip, state, content). */
    public static void a(Object positionProvider, Object tooltip, app.ui.screen.l5_2 state, Object content,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.node.Nodes.emit(composer, h0.m.d(s1.c_2.x, false), s1.m.x,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (innerComposer, flags) -> {
                    o1.c_2.invokeBlock(content, innerComposer, 0);
                    if (state.b()) {
                        o1.c_2.invokeBlock(tooltip, innerComposer, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                });
    }
}

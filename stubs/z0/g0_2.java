/**
 * Stand-in for androidx.compose.foundation.text.selection.SelectionContainerKt (shortened name
 * z0.g0_2): a(modifier, content) is SelectionContainer: the content laid out as in a Box; the
 * stand-in's texts are TextViews, whose text the user selects as the platform allows.
 */
package z0;

/** SelectionContainer. */
public final class g0_2 {
    private g0_2() {
    }

    /** SelectionContainer(modifier, content). */
    public static void a(androidx.compose.ui.Modifier modifier, Object content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.node.Nodes.emit(composer, h0.m.d(s1.c_2.x, false), modifier == null ? s1.m.x : modifier,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (innerComposer, flags) -> {
                    o1.c_2.invokeBlock(content, innerComposer, 0);
                    return kotlin.Unit.INSTANCE;
                });
    }
}

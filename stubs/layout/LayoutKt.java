/**
 * Stand-in for androidx.compose.ui.layout.LayoutKt under the made-up name layout.LayoutKt:
 * Layout(modifier, content, measurePolicy, composer, changed) emits a layout node of the measure
 * policy with the modifier, its content composed inside.
 */
package layout;

/** Layout. */
public final class LayoutKt {
    private LayoutKt() {
    }

    /** Layout(content, modifier, measurePolicy). */
    public static void Layout(Object modifier, Object content, Object measurePolicy, Object composer, int changed) {
        androidx.compose.ui.node.Nodes.emit((androidx.compose.runtime.Composer) composer, measurePolicy,
                modifier instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) modifier : s1.m.x,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (innerComposer, flags) -> {
                    o1.c_2.invokeBlock(content, innerComposer, 0);
                    return kotlin.Unit.INSTANCE;
                });
    }
}

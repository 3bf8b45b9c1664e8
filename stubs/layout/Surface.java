/**
 * Stand-in for a Surface-like layout under the made-up name layout.Surface: surface(modifier,
 * content, measurePolicy, composer, changed) emits a layout node of the measure policy with the
 * modifier, running the content inside.
 */
package layout;

/** The surface layout. */
public final class Surface {
    private Surface() {
    }

    /** Emits the content under the measure policy and modifier. */
    public static void surface(Object modifier, Object content, Object measurePolicy, Object composer, int changed) {
        androidx.compose.ui.node.Nodes.emit((androidx.compose.runtime.Composer) composer,
                measurePolicy == null ? h0.m.d(s1.c_2.x, false) : measurePolicy,
                modifier instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) modifier : s1.m.x,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (innerComposer, flags) -> {
                    o1.c_2.invokeBlock(content, innerComposer, 0);
                    return kotlin.Unit.INSTANCE;
                });
    }
}

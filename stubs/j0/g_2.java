/**
 * Stand-in for an R8 group of lazy list item contents in androidx.compose.foundation.lazy's
 * shortened package (shortened name j0.g_2): kind 1 shows the item at the index of its list: a
 * composable item is run, any other item is shown as text.
 */
package j0;

/** A lazy list's item content. */
public final class g_2 implements kr.g_2 {
    public final int a;
    public final java.util.List b;

    public g_2(int kind, java.util.List items) {
        this.a = kind;
        this.b = items;
    }

    @Override
    public Object f(Object itemScope, Object index, Object composer, Object changed) {
        Object item = b.get(((Number) index).intValue());
        if (item instanceof kotlin.jvm.functions.Function2) {
            o1.c_2.invokeBlock(item, composer, 0);
        } else if (item instanceof kotlin.jvm.functions.Function3) {
            o1.c_2.invokeBlock(item, itemScope, composer, 0);
        } else {
            androidx.compose.ui.node.Nodes.leaf((androidx.compose.runtime.Composer) composer,
                    androidx.compose.foundation.layout.c_2.d(s1.m.x, 1f)
                            .then(new androidx.compose.ui.node.TextViewContent(String.valueOf(item), b3.m0_2.DEFAULT, 0, 1, 1, true, null)));
        }
        return kotlin.Unit.INSTANCE;
    }
}

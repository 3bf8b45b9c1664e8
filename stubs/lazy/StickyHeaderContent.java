/**
 * Stand-in for androidx.compose.foundation.lazy's sticky header content under the made-up name
 * lazy.StickyHeaderContent: the header's content run with its own index (the header is shown in its
 * place in the list).
 */
package lazy;

/** A sticky header's content. */
public final class StickyHeaderContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final Object content;
    private final int index;

    public StickyHeaderContent(Object content, int index) {
        this.content = content;
        this.index = index;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        return o1.c_2.invokeBlock(content, itemScope, index, composer, changed);
    }
}

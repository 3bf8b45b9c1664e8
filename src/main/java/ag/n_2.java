package ag;

import java.util.List;

/**
 * The item content of the app's lazy lists over a list of items, by kind: 1 draws the item at
 * the index with the captured content (item, composer).
 */
public final class n_2 implements kr.g_2 {
    public final List items;
    public final kr.e_2 content;
    public final int kind;

    public n_2(List items, kr.e_2 content, int kind) {
        this.items = items;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object index, Object composer, Object changed) {
        if (kind != 1) {
            throw new IllegalStateException("no list item content of kind " + kind);
        }
        content.invoke(items.get(((Number) index).intValue()), composer);
        return wq.a0_2.a;
    }
}

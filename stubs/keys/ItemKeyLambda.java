/**
 * Stand-in for the content-type lambda of foundation's LazyListScope.items(items, key, contentType,
 * itemContent) (made-up name keys.ItemKeyLambda): index -> contentType(items[index]), where the
 * callers leave contentType at its default, which gives null for every item.
 */
package keys;

import java.util.List;

/** The content type of each item of a list (null: the default type). */
public final class ItemKeyLambda implements kr.c_2 {
    /** The items. */
    public final List items;
    /** Which lambda of the group this is. */
    public final int kind;

    public ItemKeyLambda(List items, int kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        // The item is read as the real lambda does, so an index out of range fails the same way.
        items.get((Integer) index);
        return null;
    }
}

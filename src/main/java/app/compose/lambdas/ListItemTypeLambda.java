package app.compose.lambdas;

import java.util.List;

/**
 * The content type of each item of a lazy list built from a list of items, by index. The lists
 * that build these (kind 6: selectable rows, 7: text rows, 2: artist comments, 8: related
 * products, 9: category chips) give no type of their own, so every item has the null type; the
 * item is still looked up, so an index past the list's end throws as the list does.
 */
public class ListItemTypeLambda implements kr.c_2 {
    public final List items;
    public final int kind;

    public ListItemTypeLambda(List items, int kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}

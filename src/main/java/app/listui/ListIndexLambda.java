/*
 * An index callback that LazyListItemsLambda kind 0 uses as its content-type function; the kind
 * value does not change the result.
 */
package app.listui;

import java.util.ArrayList;

public final class ListIndexLambda implements kr.c_2 {
    public final int kind;
    public final ArrayList items;

    public ListIndexLambda(int kind, ArrayList items) {
        this.kind = kind;
        this.items = items;
    }

    // Touches the item at the given index; the content type is always null.
    @Override
    public final Object invoke(Object indexArg) {
        switch (this.kind) {
            case 0:
                {
                    int index = ((Number) indexArg).intValue();
                    // Reading the element makes an index outside 0..size-1 throw
                    // IndexOutOfBoundsException before null is returned.
                    items.get(index);
                    break;
                }
            default:
                {
                    int index = ((Number) indexArg).intValue();
                    items.get(index);
                    break;
                }
        }
        return null;
    }
}

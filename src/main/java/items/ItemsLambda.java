package items;

import java.util.List;

/**
 * The per-index function that a lazy list's items(list) run passes on (the content type of the
 * item at an index). Kind 4 is the default content type: the item is looked up and no type is
 * given, so every item shares one type.
 */
public final class ItemsLambda implements kr.c_2 {
    /** The items of the run. */
    public final List items;
    /** Selects the function. */
    public final int kind;

    public ItemsLambda(List items, int kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        switch (this.kind) {
            case 4:
                this.items.get(((Integer) index).intValue());
                return null;
            default:
                throw new IllegalStateException("No item function for kind " + this.kind);
        }
    }
}

package app.keys;

import playback.ProgramItem;

/** Lazy-list item keys chosen by {@link #kind}: kind 9 keys a program item by its id. */
public final class ItemKeyLambda implements kr.c_2 {
    /** Which key is taken. */
    public final int kind;

    public ItemKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        switch (kind) {
            case 9:
                return ((ProgramItem) item).id;
            default:
                throw new IllegalStateException("ItemKeyLambda kind " + kind);
        }
    }
}

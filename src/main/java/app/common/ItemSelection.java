package app.common;

/** The item a user picked, handed to the callback that takes the choice. */
public final class ItemSelection {
    /** The picked item. */
    public final Object item;

    public ItemSelection(Object item) {
        this.item = item;
    }
}

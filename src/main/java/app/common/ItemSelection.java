package app.common;

/**
 * The item a user picked, handed to the callback that takes the choice (a camera filter's
 * ObreVoUiMeta: its filter).
 */
public class ItemSelection {
    /** The picked item. */
    public final Object item;

    public ItemSelection(Object item) {
        this.item = item;
    }
}

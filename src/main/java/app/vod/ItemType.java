package app.vod;

/**
 * An item of a VOD list that has an id: the list keys each item's slot with "vod_item_" and the
 * id, so an item keeps its state when the list around it changes.
 */
public interface ItemType {
    /** The item's id. */
    String getId();
}

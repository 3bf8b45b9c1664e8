package content;

/**
 * Loads the data of the selected content item: {@link #current} is the item selected last, and
 * {@link #load} loads a data value in the given way.
 */
public abstract class ContentHandler {
    /** The item selected last (null before any). */
    public ContentItem current;

    /** Loads data. */
    public abstract void load(Object data, LoadType type);
}

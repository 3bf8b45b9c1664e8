package content;

/** How a content load is asked for: GENERAL is an ordinary load of the selected item. */
public enum LoadType {
    GENERAL
}

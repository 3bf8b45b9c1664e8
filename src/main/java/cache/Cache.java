package cache;

/** A cache whose entries can all be dropped at once. */
public interface Cache {
    /** Drops every entry. */
    void clear();
}

/** Stand-in for a node of a keyed tree (its key, value and the node above it) under the made-up name app.tree.Entry, as the text savers' merged lambda reads it. */
package app.tree;

/** One keyed node of a tree; the root's parent is null. */
public class Entry {
    public final Object key;
    public final Object value;
    public final Object parent;

    public Entry(Object key, Object value, Object parent) {
        this.key = key;
        this.value = value;
        this.parent = parent;
    }
}

/**
 * Stand-in for androidx.compose.foundation.text.UndoManager's Entry under the made-up name
 * history.PairNode: an entry of a linked stack, {@code first} the entry below it (or null) and
 * {@code second} its value. The kind is the variant number the shrunk build's merged pair class
 * carries.
 */
package history;

/** A linked stack entry. */
public final class PairNode {
    public final int kind;
    /** The entry below, or null. */
    public final Object first;
    /** The value. */
    public final Object second;

    public PairNode(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}

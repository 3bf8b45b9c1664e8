/** Stand-in for androidx.compose.ui.semantics.SemanticsNode as the accessibility sort reads it, under the made-up name y2.SortableItem. */
package y2;

/** A semantics node: the layout node it sorts by (sortKey) and its id (rank). */
public class SortableItem {
    public final Object sortKey;
    public final int rank;

    public SortableItem(Object sortKey, int rank) {
        this.sortKey = sortKey;
        this.rank = rank;
    }
}

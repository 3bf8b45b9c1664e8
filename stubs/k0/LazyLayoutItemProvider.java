/**
 * Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider: what a lazy layout
 * shows: its item count, each item's key, and the composable content of an item.
 */
package k0;

/** The items of a lazy layout. */
public interface LazyLayoutItemProvider {
    /** The count of items. */
    int getItemCount();

    /** The key of an item (its index when it has none). */
    default Object getKey(int index) {
        return new intervals.IndexKey(index);
    }

    /** Item(index, key, composer, changed): composes item index. */
    void Item(int index, Object key, androidx.compose.runtime.Composer composer, int changed);
}

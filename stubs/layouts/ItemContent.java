/**
 * Stand-in for an interval of androidx.compose.foundation.lazy.layout's interval content under the
 * made-up name layouts.ItemContent: the content of each item (a composable of the item scope and
 * index), its key function and the number of items.
 */
package layouts;

/** An interval of a lazy layout's items. */
public class ItemContent {
    public final Object itemContent;
    public final Object key;
    public final int count;

    public ItemContent(Object itemContent, Object key, int count) {
        this.itemContent = itemContent;
        this.key = key;
        this.count = count;
    }
}

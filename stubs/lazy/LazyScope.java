/**
 * Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent under the made-up name
 * lazy.LazyScope (see j0.i_2): the runs of items a lazy list's content adds (item, items), their
 * list (intervals) and the indexes of its sticky headers.
 */
package lazy;

/** The item runs of a lazy list. */
public class LazyScope {
    /** The runs. */
    public final intervals.IntervalList intervals = new intervals.IntervalList();
    /** The indexes of the sticky headers (made when the first is added), or null. */
    public primitives.IndexList headerIndexes;

    /** A run's content: keys, types, and the item content (single: a function of the item scope, composer and flags). */
    public static final class Content implements intervals.IntervalContent {
        public final Object key;
        public final Object type;
        public final Object item;
        public final boolean single;

        Content(Object key, Object type, Object item, boolean single) {
            this.key = key;
            this.type = type;
            this.item = item;
            this.single = single;
        }

        @Override
        public kotlin.jvm.functions.Function1<Object, Object> getKey() {
            if (key == null) {
                return null;
            }
            return index -> keyOf(((Integer) index).intValue());
        }

        @Override
        public Object getType() {
            return type;
        }

        /** The key of an index in the run, or null. */
        public Object keyOf(int localIndex) {
            if (key == null) {
                return null;
            }
            return single ? key : o1.c_2.invokeBlock(key, localIndex);
        }
    }

    /** item(key, contentType, content): one item. */
    public void item(Object key, Object contentType, Object content) {
        intervals.addInterval(1, new Content(key, contentType, content, true));
    }

    /** items(count, key, contentType, itemContent): count items, content a function of the item scope, index, composer and flags. */
    public void items(int count, Object key, Object contentType, Object itemContent) {
        intervals.addInterval(count, new Content(key, contentType, itemContent, false));
    }

    /** items(count, itemContent). */
    public static void addItems(LazyScope scope, int count, Object itemContent) {
        scope.items(count, null, null, itemContent);
    }
}

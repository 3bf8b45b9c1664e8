/**
 * Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent (shortened name j0.i_2): the
 * receiver of a LazyColumn's or LazyRow's content, gathering its item runs (k item, m items; the
 * static l and n their forms without key and type).
 */
package j0;

/** The receiver of a lazy list's content. */
public class i_2 extends lazy.LazyScope implements androidx.compose.foundation.lazy.LazyListScope, lazylist.LazyItemsScope,
        flow.LazyListScope {
    /** item(key, contentType, content). */
    public void k(Object key, Object contentType, Object content) {
        item(key, contentType, content);
    }

    /** items(count, key, contentType, itemContent). */
    public void m(int count, Object key, Object contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }

    /** item(key, content). */
    public static void l(i_2 scope, Object key, Object content) {
        scope.item(key, null, content);
    }

    /** items(count, itemContent). */
    public static void n(i_2 scope, int count, Object itemContent) {
        scope.items(count, null, null, itemContent);
    }
}

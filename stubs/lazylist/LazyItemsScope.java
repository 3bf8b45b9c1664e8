/** Stand-in for androidx.compose.foundation.lazy.LazyListScope under the made-up name lazylist.LazyItemsScope (see j0.i_2). */
package lazylist;

/** A lazy list's content scope, under this name. */
public interface LazyItemsScope {
    /** items(count, key, contentType, itemContent). */
    void items(int count, Object key, Object contentType, Object itemContent);
}

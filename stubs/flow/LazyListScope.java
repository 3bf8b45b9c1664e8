/** Stand-in for androidx.compose.foundation.lazy.LazyListScope under the made-up name flow.LazyListScope (see j0.i_2). */
package flow;

/** A lazy list's content scope, under this name. */
public interface LazyListScope {
    /** items(count, key, contentType, itemContent). */
    void items(int count, Object key, Object contentType, Object itemContent);
}

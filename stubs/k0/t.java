/**
 * Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory (shortened name
 * k0.t): what a lazy layout composes its items with: the item provider (a) and b(key), the content
 * type of the item with that key.
 */
package k0;

/** A lazy layout's item content factory. */
public class t {
    /** The item provider function. */
    public final Object a;

    public t(Object itemProvider) {
        this.a = itemProvider;
    }

    /** getContentType(key): the stand-in keeps no content types, so null. */
    public Object b(Object key) {
        return null;
    }
}

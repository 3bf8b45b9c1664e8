/** Stand-in for an item of Compose foundation's text context menu under the made-up name cache.DiskCacheEntry: its leading icon. */
package cache;

/** A context menu item: its leading icon content, called with the icon colour. */
public class DiskCacheEntry {
    /** The leading icon: (boxed colour, composer, changed). */
    public final Object content;

    public DiskCacheEntry(Object content) {
        this.content = content;
    }
}

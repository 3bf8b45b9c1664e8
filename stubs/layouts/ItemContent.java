/** PLACEHOLDER stand-in for layouts.ItemContent. */
package layouts;

/** ItemContent. */
public class ItemContent {
    public Object f0;
    public Object f1;
    public Object f2;

    public ItemContent(Object p0, Object p1, Object p2) {
        this.f0 = p0;
        this.f1 = p1;
        this.f2 = p2;
    }
}

/** Stand-in for androidx.compose.ui.layout.Placeable (shortened name o2.g1_2): a measured child, placed by a placement scope. The made-up name layout.Placeable extends it. */
package o2;

/** A placeable. */
public abstract class g1_2 implements layout.PlacementItem, layout.PlaceableItem {
    /** The width. */
    public int x;
    /** The height. */
    public int y;
    /** The width, under a made-up name. */
    public int width;
    /** The height, under a made-up name. */
    public int height;

    protected g1_2(int width, int height) {
        setSize(width, height);
    }

    protected final void setSize(int width, int height) {
        this.x = width;
        this.y = height;
        this.width = width;
        this.height = height;
    }

    /** The parent data of the child, or null. */
    public Object H() {
        return null;
    }

    /** Places the child at a packed IntOffset. */
    protected abstract void placeAt(long position);
}

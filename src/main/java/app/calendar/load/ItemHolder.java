package app.calendar.load;

/**
 * A layout node that keeps its measured width and height as state, for the blocks that size or
 * draw from them (an offset of a third of the height, for one).
 */
public class ItemHolder {
    /** The measured width in pixels. */
    public final g1.c1_2 widthState = new g1.c1_2(0);
    /** The measured height in pixels. */
    public final g1.c1_2 heightState = new g1.c1_2(0);
}

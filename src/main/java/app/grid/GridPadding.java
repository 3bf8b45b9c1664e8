package app.grid;

/** A grid's spacing between cells and its padding (start, top, end, bottom), in dp. */
public final class GridPadding {
    public final float spacing;
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public GridPadding(float spacing, float start, float top, float end, float bottom) {
        this.spacing = spacing;
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}

package app.actions2;

/**
 * The preview tile's content in the seek bar's constrained box: the frame found for the drag
 * position (held in the boxes the caller filled) with its size, shown by
 * {@link BoxWithConstraintsContent} at the drag fraction of the width.
 */
public final class TileContent implements kr.f_2 {
    public final boolean isPaused;
    public final float fraction;
    public final lang.ObjectBox tile;
    public final lang.FloatBox tileWidth;
    public final lang.FloatBox tileHeight;
    public final long position;

    public TileContent(boolean isPaused, float fraction, lang.ObjectBox tile, lang.FloatBox tileWidth,
            lang.FloatBox tileHeight, long position) {
        this.isPaused = isPaused;
        this.fraction = fraction;
        this.tile = tile;
        this.tileWidth = tileWidth;
        this.tileHeight = tileHeight;
        this.position = position;
    }

    @Override
    public final Object b(Object scope, Object composer, Object changed) {
        lr.x_2 currentTile = new lr.x_2();
        currentTile.x = tile.value;
        lr.u width = new lr.u();
        width.x = tileWidth.value;
        lr.u height = new lr.u();
        height.x = tileHeight.value;
        return new BoxWithConstraintsContent(isPaused, fraction, currentTile, width, height, position).b(scope, composer, changed);
    }
}

package app.media;

/** Stand-in for media3's picture description under a made-up name: type, size, depth, colours and data. */
public class PictureInfo {
    /** Marks a value not set. */
    public static final Object UNSET = new Object();
    public static final String KEY_TYPE = Integer.toString(0, 36);
    public static final String KEY_WIDTH = Integer.toString(1, 36);
    public static final String KEY_HEIGHT = Integer.toString(2, 36);
    public static final String KEY_DEPTH = Integer.toString(3, 36);
    public static final String KEY_COLORS = Integer.toString(4, 36);
    public static final String KEY_DATA = Integer.toString(5, 36);

    public final int type;
    public final int width;
    public final int height;
    public final int depth;
    public final int colors;
    public final byte[] data;

    public PictureInfo(int type, int width, int height, int depth, int colors, byte[] data) {
        this.type = type;
        this.width = width;
        this.height = height;
        this.depth = depth;
        this.colors = colors;
        this.data = data;
    }
}

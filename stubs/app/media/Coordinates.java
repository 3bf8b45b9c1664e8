package app.media;

/** Stand-in for media3's DeviceInfo-like triple under a made-up name: three int components and their bundle keys. */
public class Coordinates {
    public static final String KEY_X = Integer.toString(0, 36);
    public static final String KEY_Y = Integer.toString(1, 36);
    public static final String KEY_Z = Integer.toString(2, 36);

    public final int x;
    public final int y;
    public final int z;

    public Coordinates(int x, int y, int z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }
}

package j6;

/**
 * Stand-in for androidx.media3.common.VideoSize (shortened name j6.h2_2): the decoded video's width,
 * height and pixel aspect ratio; {@link #d} is unknown (0 by 0).
 */
public final class h2_2 {
    /** Unknown size. */
    public static final h2_2 d = new h2_2(0, 0, 1.0f);

    public final int a;
    public final int b;
    public final float c;

    public h2_2(int width, int height, float pixelWidthHeightRatio) {
        this.a = width;
        this.b = height;
        this.c = pixelWidthHeightRatio;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h2_2 && ((h2_2) other).a == a && ((h2_2) other).b == b && ((h2_2) other).c == c;
    }

    @Override
    public int hashCode() {
        return (a * 31 + b) * 31 + Float.floatToIntBits(c);
    }
}

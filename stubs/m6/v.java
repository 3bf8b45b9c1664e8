package m6;

/** Stand-in for androidx.media3.common.util.Size (shortened name m6.v): a width and height in pixels. */
public final class v {
    /** Unknown size, -1 by -1. */
    public static final v c = new v(-1, -1);
    /** Zero size. */
    public static final v d = new v(0, 0);

    public final int a;
    public final int b;

    public v(int width, int height) {
        this.a = width;
        this.b = height;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v && ((v) other).a == a && ((v) other).b == b;
    }

    @Override
    public int hashCode() {
        return a * 31 + b;
    }

    @Override
    public String toString() {
        return a + "x" + b;
    }
}

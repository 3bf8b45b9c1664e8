package j6;

import java.util.Arrays;

/**
 * Stand-in for androidx.media3.common.TrackGroup (shortened name j6.w1_2): formats of the same
 * content that a player can choose between, with an id and a track type.
 */
public class w1_2 {
    public final int a;
    public final String b;
    public final int c;
    public final o_2[] d;

    protected w1_2(String id, int type, o_2[] formats) {
        if (formats.length == 0) {
            throw new IllegalArgumentException();
        }
        this.b = id;
        this.c = type;
        this.d = formats;
        this.a = formats.length;
    }

    /** getFormat. */
    public o_2 a(int index) {
        return d[index];
    }

    /** indexOf: the index of the format in this group, or -1. */
    public int b(o_2 format) {
        for (int i = 0; i < d.length; i++) {
            if (d[i] == format) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof w1_2)) {
            return false;
        }
        w1_2 that = (w1_2) other;
        return java.util.Objects.equals(b, that.b) && c == that.c && Arrays.equals(d, that.d);
    }

    @Override
    public int hashCode() {
        return (b == null ? 0 : b.hashCode()) * 31 + Arrays.hashCode(d);
    }
}

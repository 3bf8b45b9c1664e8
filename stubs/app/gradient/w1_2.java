package app.gradient;

import java.util.Arrays;

/**
 * Stand-in for androidx.media3.exoplayer.source.TrackGroupArray (shortened name
 * app.gradient.w1_2): the track groups a renderer can play; {@link #a} is their number. Arrays are
 * {@link TrackGroupArray} instances, made with {@link TrackGroupArray#of}.
 */
public class w1_2 {
    public final int a;
    public final j6.w1_2[] b;

    protected w1_2(j6.w1_2... trackGroups) {
        this.b = trackGroups;
        this.a = trackGroups.length;
    }

    /** get. */
    public j6.w1_2 a(int index) {
        return b[index];
    }

    /** indexOf: the index of the group, or -1. */
    public int b(j6.w1_2 group) {
        for (int i = 0; i < b.length; i++) {
            if (b[i] == group) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof w1_2 && Arrays.equals(b, ((w1_2) other).b);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(b);
    }
}

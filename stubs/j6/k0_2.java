package j6;

import java.util.Arrays;

/**
 * Stand-in for androidx.media3.common.Metadata (shortened name j6.k0_2): timed metadata entries
 * with the presentation time they belong to, in microseconds.
 */
public final class k0_2 {
    public final j0_2[] a;
    public final long b;

    public k0_2(long presentationTimeUs, j0_2... entries) {
        this.b = presentationTimeUs;
        this.a = entries;
    }

    /** length: the number of entries. */
    public int c() {
        return a.length;
    }

    /** get: the entry at an index. */
    public j0_2 d(int index) {
        return a[index];
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k0_2 && ((k0_2) other).b == b && Arrays.equals(((k0_2) other).a, a);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(a) * 31 + Long.hashCode(b);
    }
}

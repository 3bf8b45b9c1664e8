package zp;

/** Stand-in for an inclusive range of ints (shortened name zp.b_2), from h to i. */
public final class b_2 {
    /** The first value. */
    public final int h;
    /** The last value. */
    public final int i;

    public b_2(int first, int last) {
        this.h = first;
        this.i = last;
    }

    /** A copy of {@code other}. */
    public b_2(b_2 other) {
        this(other.h, other.i);
    }
}

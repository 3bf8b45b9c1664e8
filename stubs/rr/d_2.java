package rr;

/**
 * Stand-in for kotlin.ranges.IntRange (shortened name rr.d_2): the ints from x (start) to y
 * (endInclusive); all of it is in rr.b_2, which this extends.
 */
public class d_2 extends b_2 {

    public d_2(int start, int endInclusive) {
        super(start, endInclusive);
    }

    /** True when value lies in the range. */
    public boolean contains(int value) {
        return x <= value && value <= y;
    }
}

package rr;

/**
 * Stand-in for kotlin.ranges.IntProgression (shortened name rr.b_2): the ints from x (first) to y
 * (last), inclusive, counting by one; its range form rr.d_2 extends it.
 */
public class b_2 implements Iterable<Integer>, java.io.Serializable {
    public final int x;
    public final int y;

    public b_2(int first, int last) {
        this.x = first;
        this.y = last;
    }

    /** True when no int lies between first and last. */
    public boolean isEmpty() {
        return x > y;
    }

    @Override
    public java.util.Iterator<Integer> iterator() {
        return new java.util.Iterator<Integer>() {
            private int next = x;
            private boolean done = x > y;

            @Override
            public boolean hasNext() {
                return !done;
            }

            @Override
            public Integer next() {
                if (done) {
                    throw new java.util.NoSuchElementException();
                }
                int value = next;
                if (value == y) {
                    done = true;
                } else {
                    next++;
                }
                return value;
            }
        };
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && (isEmpty() && ((b_2) other).isEmpty() || x == ((b_2) other).x && y == ((b_2) other).y);
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : 31 * x + y;
    }

    @Override
    public String toString() {
        return x + ".." + y;
    }
}

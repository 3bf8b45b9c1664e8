package wq;

import java.io.Serializable;

/**
 * Stand-in for kotlin.Pair under the name wq.Pair: two values, x (first) and y (second), equal to
 * another pair of equal values. Its shortened name wq.k_2 extends it, so a wq.k_2 is a wq.Pair;
 * {@link #toPair} gives the kotlin.Pair of the same values for Kotlin code.
 */
public class Pair implements Serializable {
    public final Object x;
    public final Object y;

    public Pair(Object first, Object second) {
        this.x = first;
        this.y = second;
    }

    /** The same two values as a kotlin.Pair. */
    public kotlin.Pair<Object, Object> toPair() {
        return new kotlin.Pair<>(x, y);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Pair)) {
            return false;
        }
        Pair pair = (Pair) other;
        return java.util.Objects.equals(x, pair.x) && java.util.Objects.equals(y, pair.y);
    }

    @Override
    public int hashCode() {
        return (x == null ? 0 : x.hashCode()) * 31 + (y == null ? 0 : y.hashCode());
    }

    @Override
    public String toString() {
        return "(" + x + ", " + y + ")";
    }
}

package wq;

import java.io.Serializable;

/**
 * Stand-in for kotlin.Triple (shortened name wq.q_2): three values, x (first), y (second) and z
 * (third), equal to another triple of equal values.
 */
public class q_2 implements Serializable {
    public final Object x;
    public final Object y;
    public final Object z;

    public q_2(Object first, Object second, Object third) {
        this.x = first;
        this.y = second;
        this.z = third;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof q_2)) {
            return false;
        }
        q_2 triple = (q_2) other;
        return java.util.Objects.equals(x, triple.x) && java.util.Objects.equals(y, triple.y) && java.util.Objects.equals(z, triple.z);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(x, y, z);
    }

    @Override
    public String toString() {
        return "(" + x + ", " + y + ", " + z + ")";
    }
}

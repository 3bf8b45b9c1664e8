package g1;

import java.util.Objects;

/**
 * Stand-in for Compose runtime's JoinedKey (shortened name g1.p0_2): a group key paired with its
 * object key, equal to another when both parts are.
 */
public final class p0_2 {
    public final Object a;
    public final Object b;

    public p0_2(Object left, Object right) {
        this.a = left;
        this.b = right;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p0_2 && Objects.equals(a, ((p0_2) other).a) && Objects.equals(b, ((p0_2) other).b);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a) * 31 + Objects.hashCode(b);
    }

    @Override
    public String toString() {
        return "JoinedKey(left=" + a + ", right=" + b + ")";
    }
}

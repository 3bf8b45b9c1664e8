package wq;

import java.io.Serializable;

/**
 * Stand-in for kotlin.Result (shortened name wq.n_2), boxed: holds in x either a value or a
 * {@link m} failure.
 */
public final class n_2 implements Serializable {
    public final Object x;

    public n_2(Object value) {
        this.x = value;
    }

    /** exceptionOrNull of an unboxed result: the failure's exception, or null for a value. */
    public static Throwable a(Object result) {
        return result instanceof m ? ((m) result).x : null;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n_2 && java.util.Objects.equals(x, ((n_2) other).x);
    }

    @Override
    public int hashCode() {
        return x == null ? 0 : x.hashCode();
    }

    @Override
    public String toString() {
        return x instanceof m ? x.toString() : "Success(" + x + ")";
    }
}

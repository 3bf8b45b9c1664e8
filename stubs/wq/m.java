package wq;

import java.io.Serializable;

/**
 * Stand-in for kotlin.Result.Failure (shortened name wq.m): the boxed failure of a Result, holding
 * the exception in x.
 */
public final class m implements Serializable {
    public final Throwable x;

    public m(Throwable exception) {
        this.x = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m && java.util.Objects.equals(x, ((m) other).x);
    }

    @Override
    public int hashCode() {
        return x.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + x + ")";
    }
}

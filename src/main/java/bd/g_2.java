package bd;

/**
 * A refused media authorization: {@link #a} is the error the request answered with.
 */
public final class g_2 {
    public final Object a;

    public g_2(Object error) {
        this.a = error;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && java.util.Objects.equals(a, ((g_2) other).a);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(a);
    }

    @Override
    public String toString() {
        return "Error(error=" + a + ")";
    }
}

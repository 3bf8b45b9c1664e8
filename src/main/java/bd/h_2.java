package bd;

/**
 * A granted media authorization: {@link #a} is the settlement token that playback of the item
 * carries.
 */
public final class h_2 {
    public final String a;

    public h_2(String settlementToken) {
        this.a = settlementToken;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && java.util.Objects.equals(a, ((h_2) other).a);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(a);
    }

    @Override
    public String toString() {
        return "Success(token=" + a + ")";
    }
}

package e8;

/**
 * Stand-in for kotlinx.datetime.internal.DivRemResult (shortened name e8.a_2): a quotient
 * {@code a} and a remainder {@code b}.
 */
public final class a_2 {
    public final long a;
    public final long b;

    public a_2(long quotient, long remainder) {
        this.a = quotient;
        this.b = remainder;
    }
}

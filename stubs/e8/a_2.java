package e8;

/** Stand-in for a seconds-and-nanoseconds pair of the shrunk build (shortened name e8.a_2). */
public final class a_2 {
    public final long a;
    public final long b;

    public a_2(long seconds, long nanoseconds) {
        this.a = seconds;
        this.b = nanoseconds;
    }
}

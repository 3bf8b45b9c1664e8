package pr;

/**
 * Stand-in for kotlin.random.Random (shortened name pr.a_2): a source of random numbers. It is a
 * real Random; a() is nextLong() and e() nextInt().
 */
public abstract class a_2 extends kotlin.random.Random {

    protected a_2() {
    }

    /** nextLong. */
    public long a() {
        return nextLong();
    }

    /** nextInt. */
    public int e() {
        return nextInt();
    }
}

package pr;

/**
 * Stand-in for kotlin.random.Random.Default (shortened name pr.d_2): the default random source, in
 * {@link #y}, handing on to the real Random.Default.
 */
public final class d_2 extends a_2 {
    public static final a_2 y = new d_2();

    private d_2() {
    }

    @Override
    public int nextBits(int bitCount) {
        return kotlin.random.Random.Default.nextBits(bitCount);
    }

    @Override
    public int nextInt() {
        return kotlin.random.Random.Default.nextInt();
    }

    @Override
    public long nextLong() {
        return kotlin.random.Random.Default.nextLong();
    }
}

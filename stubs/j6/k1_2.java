package j6;

/** Stand-in for the constant position supplier of SimpleBasePlayer (shortened name j6.k1_2): always {@link #x}. */
public final class k1_2 implements l1_2 {
    public final long x;

    public k1_2(long positionMs) {
        this.x = positionMs;
    }

    @Override
    public long get() {
        return x;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k1_2 && ((k1_2) other).x == x;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(x);
    }
}

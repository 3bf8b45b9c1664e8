package zs;

/** Stand-in for okhttp3.HttpUrl (shortened name zs.p_2). */
public final class p_2 {
    /** The real URL. */
    public final okhttp3.HttpUrl real;
    /** The URL as text. */
    public final String i;

    public p_2(okhttp3.HttpUrl real) {
        this.real = real;
        this.i = real.toString();
    }

    @Override
    public String toString() {
        return i;
    }
}

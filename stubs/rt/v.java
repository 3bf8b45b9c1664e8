package rt;

/** Stand-in for okio.Path (shortened name rt.v), naming a real Okio path. */
public final class v {
    /** The real path. */
    public final okio.Path real;

    public v(okio.Path real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v && ((v) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}

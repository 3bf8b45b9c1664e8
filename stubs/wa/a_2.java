package wa;

/**
 * Stand-in for coil3.size.Dimension.Pixels (shortened name wa.a_2): a side of a size in pixels
 * ({@link #c}). It is a {@link u3.a_2}, the class the shrunk build merged Coil's Dimension into.
 */
public class a_2 extends u3.a_2 implements sizing.Size {
    public final int c;

    public a_2(int px) {
        if (px <= 0) {
            throw new IllegalArgumentException("px must be > 0.");
        }
        this.c = px;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).c == c;
    }

    @Override
    public int hashCode() {
        return c;
    }

    @Override
    public String toString() {
        return String.valueOf(c);
    }
}

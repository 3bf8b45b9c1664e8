/** Stand-in for androidx.compose.ui.text.font.AsyncTypefaceCache.Key (shortened name f3.e_2): a resource font as a cache key. */
package f3;

/** The cache key of a resource font. */
public final class e_2 {
    public final x_2 a;

    public e_2(x_2 font) {
        this.a = font;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).a.a == a.a && ((e_2) other).a.b.x == a.b.x;
    }

    @Override
    public int hashCode() {
        return a.a * 31 + a.b.x;
    }
}

/** Stand-in for androidx.compose.ui.text.font.TypefaceRequest (shortened name f3.a0_2): what a typeface is resolved for. */
package f3;

/** A typeface request. */
public final class a0_2 {
    public final i_2 a;
    public final s b;
    public final int c;
    public final int d;
    public final Object e;

    public a0_2(i_2 family, androidx.compose.ui.text.font.FontWeight weight, int style, int synthesis, Object cacheKey) {
        this.a = family;
        // A weight that is not an s becomes a new s of equal value here, while the library's
        // request keeps the weight it was given.
        this.b = weight instanceof s ? (s) weight : new s(weight.x);
        this.c = style;
        this.d = synthesis;
        this.e = cacheKey;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof a0_2)) {
            return false;
        }
        a0_2 r = (a0_2) other;
        return java.util.Objects.equals(r.a, a) && r.b.equals(b) && r.c == c && r.d == d && java.util.Objects.equals(r.e, e);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d, e);
    }
}

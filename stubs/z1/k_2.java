/**
 * Stand-in for androidx.compose.ui.graphics.BlendModeColorFilter (shortened name z1.k_2): tints
 * with a colour in a blend mode (5 = SrcIn, as ColorFilter.tint makes it).
 */
package z1;

/** A colour filter. */
public final class k_2 {
    /** The packed colour. */
    public final long a;
    /** The blend mode. */
    public final int b;

    public k_2(long color, int blendMode) {
        this.a = color;
        this.b = blendMode;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && ((k_2) other).a == a && ((k_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a) * 31 + b;
    }
}

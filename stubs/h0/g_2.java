/**
 * Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (shortened name h0.g_2):
 * children a fixed space apart, the group placed by an alignment (Arrangement.spacedBy).
 */
package h0;

/** A spaced arrangement. */
public final class g_2 implements e_2, app.arrange.ArrangementSpacing {
    /** The space in dp. */
    public final float a;
    /** Whether the order mirrors in right-to-left rows. */
    public final boolean b;
    /** Places the group in the remaining space (size, space, layoutDirection to position), or null for the start. */
    public final s1.f_2 c;
    /** The space in dp, under its real name. */
    public final float space;

    public g_2(float space, boolean rtlMirror, s1.f_2 alignment) {
        this.a = space;
        this.b = rtlMirror;
        this.c = alignment;
        this.space = space;
    }

    @Override
    public float spacing() {
        return a;
    }

    @Override
    public float mainAxisBias() {
        return c == null ? -1f : c.bias;
    }

    @Override
    public void arrange(o3.c_2 density, int totalSize, int[] sizes, o3.m layoutDirection, int[] outPositions) {
        if (sizes.length == 0) {
            return;
        }
        int spacePx = density.l0(a);
        boolean reverse = b && layoutDirection == o3.m.Rtl;
        int occupied = 0;
        int lastSpace = 0;
        for (int n = 0; n < sizes.length; n++) {
            int index = reverse ? sizes.length - 1 - n : n;
            outPositions[index] = Math.min(occupied, totalSize - sizes[index]);
            lastSpace = Math.min(spacePx, totalSize - outPositions[index] - sizes[index]);
            occupied = outPositions[index] + sizes[index] + lastSpace;
        }
        occupied -= lastSpace;
        if (c != null && occupied < totalSize) {
            int groupPosition = c.a(occupied, totalSize, layoutDirection);
            for (int index = 0; index < outPositions.length; index++) {
                outPositions[index] += groupPosition;
            }
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).a == a && ((g_2) other).b == b
                && java.util.Objects.equals(((g_2) other).c, c);
    }

    @Override
    public int hashCode() {
        return (Float.hashCode(a) * 31 + Boolean.hashCode(b)) * 31 + java.util.Objects.hashCode(c);
    }

    @Override
    public String toString() {
        return (b ? "" : "Absolute") + "Arrangement#spacedAligned(" + a + ", " + c + ")";
    }
}

/** Stand-in for androidx.compose.ui.graphics.TransformOrigin (shortened name z1.l0_2): packed pivot fractions. */
package z1;

/** A transform origin. */
public final class l0_2 {
    /** The centre (0.5, 0.5). */
    public static final long b = packing.FloatPacking.pack(0.5f, 0.5f);

    private l0_2() {
    }
}

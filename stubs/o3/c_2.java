/**
 * Stand-in for androidx.compose.ui.unit.Density (shortened name o3.c_2) as the Java code calls it:
 * the conversions between dp, sp and pixels under their shortened names. Dp values are floats,
 * TextUnits packed longs (see {@link o_2}). The density objects of the stand-in implement this and
 * the real-named Kotlin interface.
 */
package o3;

/** Screen density and font scale, and the conversions that use them. */
public interface c_2 {
    /** Pixels per dp. */
    float densityValue();

    /** The user's font scale: sp per dp. */
    float W();

    /** Dp.toPx: dp in pixels. */
    default float b0(float dp) {
        return dp * densityValue();
    }

    /** Dp.roundToPx: dp in whole pixels (infinite stays infinite). */
    default int l0(float dp) {
        float px = b0(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    /** Int.toDp: pixels in dp. */
    default float P(int px) {
        return px / densityValue();
    }

    /** Float.toDp: pixels in dp. */
    default float Q(float px) {
        return px / densityValue();
    }

    /** TextUnit.toPx: a sp (or dp-compatible) text unit in pixels. */
    default float t0(long textUnit) {
        if (!p_2.a(o_2.b(textUnit), p_2.SP)) {
            throw new IllegalStateException("Only Sp can convert to Px");
        }
        return b0(o_2.c(textUnit) * W());
    }

    /** Float.toSp: pixels as a sp text unit. */
    default long K(float px) {
        return o_2.pack(p_2.SP, px / (W() * densityValue()));
    }

    /** Dp.toSp. */
    default long k0(float dp) {
        return o_2.pack(p_2.SP, dp / W());
    }
}

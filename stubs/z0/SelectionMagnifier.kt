/**
 * Stand-in for androidx.compose.foundation.text.selection.SelectionMagnifierKt (shortened name
 * z0.c0_2): a is MagnifierSpringSpec, b UnspecifiedSafeOffsetVectorConverter (the Offset converter
 * that keeps an unspecified offset unspecified) and c OffsetDisplacementThreshold (0.01 by 0.01,
 * packed). The code reads a and b as z.m and z.q1_2, the animation stand-in's shortened names of
 * SpringSpec and TwoWayConverterImpl; a is the real SpringSpec (which is a z.m), b a z.q1_2.
 */
package z0

import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.ui.geometry.Offset

/** The facade object (static members for Java callers, the same object for Kotlin ones). */
object c0_2 {
    /** OffsetDisplacementThreshold. */
    @JvmField
    val c: Long = packing.FloatPacking.pack(0.01f, 0.01f)

    /** MagnifierSpringSpec. */
    @JvmField
    val a: SpringSpec<Offset> = SpringSpec(visibilityThreshold = Offset(c))

    /** UnspecifiedSafeOffsetVectorConverter. */
    @JvmField
    val b: z.q1_2 = z.q1_2(TwoWayConverter<Offset, AnimationVector2D>(
        { offset -> if (offset.packedValue == y1.b_2.UNSPECIFIED) AnimationVector2D(Float.NaN, Float.NaN) else AnimationVector2D(offset.x, y1.b_2.y(offset.packedValue)) },
        { vector -> if (vector.v1.isNaN() || vector.v2.isNaN()) Offset(y1.b_2.UNSPECIFIED) else Offset(vector.v1, vector.v2) },
    ))
}

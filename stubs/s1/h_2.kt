/**
 * Stand-in for androidx.compose.ui.BiasAlignment (shortened name s1.h_2): a two-dimensional
 * alignment by horizontal and vertical bias (-1 start/top, 0 centre, 1 end/bottom). It is also the
 * Java code's s1.d_2 and every made-up name of a two-dimensional alignment.
 */
package s1

import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

/** A bias alignment. */
class h_2(@JvmField val horizontalBias: Float, @JvmField val verticalBias: Float) : Alignment, d_2,
    modifier.ContentAlignment, modifiers.BoxAlignment, transport.BoxAlignment, modifier.Alignment,
    compose.Alignment, transport.Alignment, transport.Alignments, modifiers.Alignments, app.modifier.Alignments,
    app.ui.modifier.Alignment, transport.AlignmentValue {

    override fun align(size: IntSize, space: IntSize, layoutDirection: LayoutDirection): IntOffset =
        IntOffset(a(size.packedValue, space.packedValue, layoutDirection as o3.m))

    override fun a(size: Long, space: Long, layoutDirection: o3.m): Long {
        val centerX = ((space shr 32).toInt() - (size shr 32).toInt()) / 2f
        val centerY = (space.toInt() - size.toInt()) / 2f
        val resolvedBias = if (layoutDirection == o3.m.Ltr) horizontalBias else -horizontalBias
        val x = centerX * (1 + resolvedBias)
        val y = centerY * (1 + verticalBias)
        return o3.j_2.pack(Math.round(x), Math.round(y))
    }

    override fun horizontalBias(): Float = horizontalBias
    override fun verticalBias(): Float = verticalBias

    /**
     * Equality, hash and text match the library's data class BiasAlignment, but this stub has no
     * copy or component functions, which that data class provides.
     */
    override fun equals(other: Any?): Boolean =
        other is h_2 && other.horizontalBias == horizontalBias && other.verticalBias == verticalBias

    override fun hashCode(): Int = horizontalBias.hashCode() * 31 + verticalBias.hashCode()
    override fun toString(): String = "BiasAlignment(horizontalBias=$horizontalBias, verticalBias=$verticalBias)"
}

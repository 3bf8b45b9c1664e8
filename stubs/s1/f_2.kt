/**
 * Stand-in for androidx.compose.ui.BiasAlignment.Horizontal (shortened name s1.f_2): a horizontal
 * alignment by bias (-1 start, 0 centre, 1 end), also under the made-up names of one.
 */
package s1

import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.LayoutDirection

/** A horizontal bias alignment. */
class f_2(@JvmField val bias: Float) : Alignment.Horizontal, modifier.HorizontalAlignment, transport.HorizontalAlignment,
    alignment.HorizontalAligner {

    override fun align(size: Int, space: Int, layoutDirection: LayoutDirection): Int = a(size, space, layoutDirection as o3.m)

    /** align(size, space, layoutDirection). */
    override fun a(size: Int, space: Int, layoutDirection: o3.m): Int {
        val center = (space - size) / 2f
        val resolvedBias = if (layoutDirection == o3.m.Ltr) bias else -bias
        return Math.round(center * (1 + resolvedBias))
    }

    override fun equals(other: Any?): Boolean = other is f_2 && other.bias == bias
    override fun hashCode(): Int = bias.hashCode()
    override fun toString(): String = "Horizontal(bias=$bias)"
}

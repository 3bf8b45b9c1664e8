/**
 * Stand-in for androidx.compose.ui.BiasAlignment.Vertical (shortened name s1.g_2): a vertical
 * alignment by bias (-1 top, 0 centre, 1 bottom), also under the made-up names of one.
 */
package s1

import androidx.compose.ui.Alignment

/** A vertical bias alignment. */
class g_2(@JvmField val bias: Float) : Alignment.Vertical, modifier.VerticalAlignment, transport.VerticalAlignment,
    app.modifier.VerticalAlignment {

    override fun align(size: Int, space: Int): Int = a(size, space)

    /** align(size, space). */
    override fun a(size: Int, space: Int): Int {
        val center = (space - size) / 2f
        return Math.round(center * (1 + bias))
    }

    override fun equals(other: Any?): Boolean = other is g_2 && other.bias == bias
    override fun hashCode(): Int = bias.hashCode()
    override fun toString(): String = "Vertical(bias=$bias)"
}

/**
 * Stand-in for androidx.compose.ui.geometry.Offset under the made-up name geometry.PackedOffset:
 * an offset packed into a Long (x's float bits high, y's low), with the arithmetic the pointer
 * handlers do on packed values.
 */
package geometry

/** An offset, packed. */
class PackedOffset(val packed: Long) {
    val x: Float get() = Float.fromBits((packed shr 32).toInt())
    val y: Float get() = Float.fromBits((packed and 0xffffffffL).toInt())

    override fun equals(other: Any?): Boolean = other is PackedOffset && other.packed == packed

    override fun hashCode(): Int = packed.hashCode()

    override fun toString(): String = "Offset($x, $y)"

    companion object {
        /** [first] minus [second], packed. */
        @JvmStatic
        fun minus(first: Long, second: Long): Long {
            val a = PackedOffset(first)
            val b = PackedOffset(second)
            return pack(a.x - b.x, a.y - b.y)
        }

        /** The length of the packed offset [offset]. */
        @JvmStatic
        fun distance(offset: Long): Float {
            val o = PackedOffset(offset)
            return kotlin.math.sqrt(o.x * o.x + o.y * o.y)
        }

        /** x and y packed into a Long. */
        @JvmStatic
        fun pack(x: Float, y: Float): Long =
            (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
    }
}

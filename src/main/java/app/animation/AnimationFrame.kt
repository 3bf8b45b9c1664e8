package app.animation

/**
 * A 2D offset held as a state value: packedValue has x in the high 32 bits and y in the low 32
 * bits, each a float's bits. The companion adds, subtracts and compares packed offsets.
 */
class AnimationFrame(val packedValue: Long) {
    companion object {
        private fun x(packed: Long): Float = Float.fromBits((packed shr 32).toInt())

        private fun y(packed: Long): Float = Float.fromBits((packed and 0xffffffffL).toInt())

        private fun pack(x: Float, y: Float): Long =
            (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)

        /** Whether two packed offsets are the same value. */
        fun sameAs(first: Long, second: Long): Boolean = first == second

        /** The sum of two packed offsets. */
        fun plus(first: Long, second: Long): Long = pack(x(first) + x(second), y(first) + y(second))

        /** The difference of two packed offsets. */
        fun minus(first: Long, second: Long): Long = pack(x(first) - x(second), y(first) - y(second))
    }
}

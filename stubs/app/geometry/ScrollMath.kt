// Stand-in for androidx.compose.ui.unit.Velocity's x, y and copy under the made-up name app.geometry.ScrollMath (see units.VelocityParts).
package app.geometry

/** Velocity helpers on the packed form (x in the high half, y in the low half). */
object ScrollMath {
    /** Velocity.x. */
    @JvmStatic
    fun horizontalOf(velocity: Long): Float = units.VelocityParts.xOf(velocity)

    /** Velocity.y. */
    @JvmStatic
    fun verticalOf(velocity: Long): Float = units.VelocityParts.yOf(velocity)

    /** Velocity.copy(x, y): a set bit of mask (1 for x, 2 for y) keeps that part of [velocity]. */
    @JvmStatic
    fun copyWith(velocity: Long, x: Float, y: Float, mask: Int): Long {
        val newX = if (mask and 1 != 0) horizontalOf(velocity) else x
        val newY = if (mask and 2 != 0) verticalOf(velocity) else y
        return (newX.toRawBits().toLong() shl 32) or (newY.toRawBits().toLong() and 0xffffffffL)
    }
}

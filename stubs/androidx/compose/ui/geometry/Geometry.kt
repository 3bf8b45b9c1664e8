/**
 * Stand-in for androidx.compose.ui.geometry as Kotlin code uses it: Offset and Size value classes
 * over the same packed longs as the Java code's y1.b_2 and y1.e_2, and Rect (the Java code's
 * y1.c_2).
 */
@file:JvmName("GeometryKt")

package androidx.compose.ui.geometry

/** An x and y in pixels. */
@JvmInline
value class Offset(val packedValue: Long) {
    val x: Float get() = y1.b_2.x(packedValue)
    val y: Float get() = y1.b_2.y(packedValue)
    operator fun component1(): Float = x
    operator fun component2(): Float = y
    operator fun plus(other: Offset): Offset = Offset(y1.b_2.f(packedValue, other.packedValue))
    operator fun minus(other: Offset): Offset = Offset(y1.b_2.e(packedValue, other.packedValue))
    operator fun times(operand: Float): Offset = Offset(y1.b_2.g(packedValue, operand))
    operator fun div(operand: Float): Offset = Offset(x / operand, y / operand)
    operator fun unaryMinus(): Offset = Offset(-x, -y)
    /**
     * Compose's Offset also has getDistanceSquared and a rem operator; this stub defines neither.
     */
    fun getDistance(): Float = y1.b_2.d(packedValue)
    fun copy(x: Float = this.x, y: Float = this.y): Offset = Offset(x, y)
    override fun toString(): String = y1.b_2.h(packedValue)

    companion object {
        val Zero = Offset(y1.b_2.ZERO)
        val Infinite = Offset(y1.b_2.INFINITE)
        val Unspecified = Offset(y1.b_2.UNSPECIFIED)
    }
}

fun Offset(x: Float, y: Float): Offset = Offset(packing.FloatPacking.pack(x, y))
val Offset.isSpecified: Boolean get() = packedValue != y1.b_2.UNSPECIFIED
val Offset.isUnspecified: Boolean get() = packedValue == y1.b_2.UNSPECIFIED

/** A width and height in pixels. */
@JvmInline
value class Size(val packedValue: Long) {
    val width: Float get() = y1.e_2.d(packedValue)
    val height: Float get() = y1.e_2.b(packedValue)
    val minDimension: Float get() = y1.e_2.c(packedValue)
    val maxDimension: Float get() = kotlin.math.max(kotlin.math.abs(width), kotlin.math.abs(height))
    operator fun component1(): Float = width
    operator fun component2(): Float = height
    /**
     * Compose's Size also has times and div operators by a Float; this stub defines neither, so
     * scaling a Size here has to go through copy or the Size factory.
     */
    fun isEmpty(): Boolean = y1.e_2.e(packedValue)
    fun copy(width: Float = this.width, height: Float = this.height): Size = Size(width, height)
    override fun toString(): String = y1.e_2(packedValue).toString()

    companion object {
        val Zero = Size(y1.e_2.ZERO)
        val Unspecified = Size(y1.e_2.UNSPECIFIED)
    }
}

fun Size(width: Float, height: Float): Size = Size(packing.FloatPacking.pack(width, height))
val Size.center: Offset get() = Offset(width / 2f, height / 2f)

/** A rectangle (the Java code's y1.c_2). */
typealias Rect = y1.c_2

fun Rect(offset: Offset, size: Size): Rect = y1.c_2.of(offset.packedValue, size.packedValue)
val Rect.width: Float get() = c - a
val Rect.height: Float get() = d - b
val Rect.topLeft: Offset get() = Offset(a, b)
val Rect.size: Size get() = Size(c - a, d - b)

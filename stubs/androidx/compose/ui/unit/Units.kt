/**
 * Stand-in for androidx.compose.ui.unit's value classes and Density as Kotlin code uses them: Dp,
 * DpSize, DpOffset, IntSize, IntOffset, TextUnit, Constraints and Velocity over the same packed
 * values the Java code's boxed forms hold (o3.*), and the Density interface with its conversions.
 * The math is done by the o3 classes.
 */
@file:JvmName("UnitsKt")

package androidx.compose.ui.unit

/** A dimension in density-independent pixels. */
@JvmInline
value class Dp(val value: Float) : Comparable<Dp> {
    operator fun plus(other: Dp): Dp = Dp(value + other.value)
    operator fun minus(other: Dp): Dp = Dp(value - other.value)
    operator fun unaryMinus(): Dp = Dp(-value)
    operator fun div(other: Float): Dp = Dp(value / other)
    operator fun div(other: Int): Dp = Dp(value / other)
    operator fun div(other: Dp): Float = value / other.value
    operator fun times(other: Float): Dp = Dp(value * other)
    operator fun times(other: Int): Dp = Dp(value * other)
    override fun compareTo(other: Dp): Int = value.compareTo(other.value)
    override fun toString(): String = o3.f_2.b(value)

    companion object {
        val Hairline = Dp(0f)
        val Infinity = Dp(Float.POSITIVE_INFINITY)
        val Unspecified = Dp(Float.NaN)
    }
}

val Int.dp: Dp get() = Dp(toFloat())
val Float.dp: Dp get() = Dp(this)
val Double.dp: Dp get() = Dp(toFloat())
operator fun Float.times(other: Dp): Dp = Dp(this * other.value)
operator fun Int.times(other: Dp): Dp = Dp(this * other.value)
fun min(a: Dp, b: Dp): Dp = Dp(kotlin.math.min(a.value, b.value))
fun max(a: Dp, b: Dp): Dp = Dp(kotlin.math.max(a.value, b.value))
fun Dp.coerceAtLeast(minimumValue: Dp): Dp = if (value < minimumValue.value) minimumValue else this
fun Dp.coerceAtMost(maximumValue: Dp): Dp = if (value > maximumValue.value) maximumValue else this
val Dp.isSpecified: Boolean get() = !value.isNaN()
val Dp.isUnspecified: Boolean get() = value.isNaN()

/** A width and height in dp. */
@JvmInline
value class DpSize(val packedValue: Long) {
    val width: Dp get() = Dp(o3.h_2.b(packedValue))
    val height: Dp get() = Dp(o3.h_2.a(packedValue))
}

fun DpSize(width: Dp, height: Dp): DpSize = DpSize(o3.h_2.pack(width.value, height.value))

/** An x and y in dp. */
@JvmInline
value class DpOffset(val packedValue: Long) {
    val x: Dp get() = Dp(packing.FloatPacking.first(packedValue))
    val y: Dp get() = Dp(packing.FloatPacking.second(packedValue))
}

fun DpOffset(x: Dp, y: Dp): DpOffset = DpOffset(packing.FloatPacking.pack(x.value, y.value))

/** A width and height in pixels. */
@JvmInline
value class IntSize(val packedValue: Long) {
    val width: Int get() = (packedValue shr 32).toInt()
    val height: Int get() = packedValue.toInt()
    operator fun component1(): Int = width
    operator fun component2(): Int = height
    override fun toString(): String = o3.l.b(packedValue)

    companion object {
        val Zero = IntSize(0L)
    }
}

fun IntSize(width: Int, height: Int): IntSize = IntSize(o3.l.pack(width, height))
val IntSize.center: IntOffset get() = IntOffset(width / 2, height / 2)

/** An x and y in pixels. */
@JvmInline
value class IntOffset(val packedValue: Long) {
    val x: Int get() = (packedValue shr 32).toInt()
    val y: Int get() = packedValue.toInt()
    operator fun plus(other: IntOffset): IntOffset = IntOffset(o3.j_2.c(packedValue, other.packedValue))
    operator fun minus(other: IntOffset): IntOffset = IntOffset(x - other.x, y - other.y)
    override fun toString(): String = "($x, $y)"

    companion object {
        val Zero = IntOffset(0L)
    }
}

fun IntOffset(x: Int, y: Int): IntOffset = IntOffset(o3.j_2.pack(x, y))

/** A text size in sp or em. */
@JvmInline
value class TextUnit(val packedValue: Long) {
    val value: Float get() = o3.o_2.c(packedValue)
    val type: TextUnitType get() = TextUnitType(o3.o_2.b(packedValue))
    val isSp: Boolean get() = o3.o_2.b(packedValue) == o3.p_2.SP
    val isEm: Boolean get() = o3.o_2.b(packedValue) == o3.p_2.EM
    override fun toString(): String = o3.o_2.d(packedValue)

    companion object {
        val Unspecified = TextUnit(o3.o_2.c)
    }
}

/** The type of a text unit. */
@JvmInline
value class TextUnitType(val type: Long) {
    companion object {
        val Unspecified = TextUnitType(o3.p_2.UNSPECIFIED)
        val Sp = TextUnitType(o3.p_2.SP)
        val Em = TextUnitType(o3.p_2.EM)
    }
}

val Int.sp: TextUnit get() = TextUnit(o3.o_2.sp(toFloat()))
val Float.sp: TextUnit get() = TextUnit(o3.o_2.sp(this))
val Double.sp: TextUnit get() = TextUnit(o3.o_2.sp(toFloat()))
val Int.em: TextUnit get() = TextUnit(o3.o_2.em(toFloat()))
val Float.em: TextUnit get() = TextUnit(o3.o_2.em(this))
val TextUnit.isSpecified: Boolean get() = !o3.o_2.isUnspecified(packedValue)
val TextUnit.isUnspecified: Boolean get() = o3.o_2.isUnspecified(packedValue)

/** Layout constraints (see o3.a_2 for the packing). */
@JvmInline
value class Constraints(val value: Long) {
    val minWidth: Int get() = o3.a_2.j(value)
    val maxWidth: Int get() = o3.a_2.h(value)
    val minHeight: Int get() = o3.a_2.i(value)
    val maxHeight: Int get() = o3.a_2.g(value)
    val hasBoundedWidth: Boolean get() = o3.a_2.d(value)
    val hasBoundedHeight: Boolean get() = o3.a_2.c(value)
    val hasFixedWidth: Boolean get() = o3.a_2.f(value)
    val hasFixedHeight: Boolean get() = o3.a_2.e(value)

    fun copy(minWidth: Int = this.minWidth, maxWidth: Int = this.maxWidth, minHeight: Int = this.minHeight, maxHeight: Int = this.maxHeight): Constraints =
        Constraints(o3.a_2.create(minWidth, maxWidth, minHeight, maxHeight))

    override fun toString(): String = o3.a_2.l(value)

    companion object {
        const val Infinity = Int.MAX_VALUE
        fun fixed(width: Int, height: Int): Constraints = Constraints(o3.a_2.fixed(width, height))
    }
}

fun Constraints(minWidth: Int = 0, maxWidth: Int = Constraints.Infinity, minHeight: Int = 0, maxHeight: Int = Constraints.Infinity): Constraints =
    Constraints(o3.a_2.create(minWidth, maxWidth, minHeight, maxHeight))

fun Constraints.constrainWidth(width: Int): Int = o3.b_2.e(width, value)
fun Constraints.constrainHeight(height: Int): Int = o3.b_2.f(height, value)

/** A velocity in pixels per second. */
@JvmInline
value class Velocity(val packedValue: Long) {
    val x: Float get() = o3.q_2.b(packedValue)
    val y: Float get() = o3.q_2.c(packedValue)

    companion object {
        val Zero = Velocity(0L)
    }
}

fun Velocity(x: Float, y: Float): Velocity = Velocity(packing.FloatPacking.pack(x, y))

/**
 * Screen density and font scale with the dp, sp and pixel conversions. The stand-in's density
 * objects (DensityImpl) also implement the Java code's o3.c_2 and its made-up names.
 */
interface Density {
    val density: Float
    val fontScale: Float

    fun Dp.toPx(): Float = value * density
    fun Dp.roundToPx(): Int {
        val px = toPx()
        return if (px.isInfinite()) Constraints.Infinity else kotlin.math.round(px).toInt()
    }
    fun Int.toDp(): Dp = Dp(this / density)
    fun Float.toDp(): Dp = Dp(this / density)
    fun TextUnit.toPx(): Float {
        check(isSp) { "Only Sp can convert to Px" }
        return value * fontScale * density
    }
    fun TextUnit.roundToPx(): Int = kotlin.math.round(toPx()).toInt()
    fun TextUnit.toDp(): Dp = Dp(value * fontScale)
    fun Dp.toSp(): TextUnit = TextUnit(o3.o_2.sp(value / fontScale))
    fun Float.toSp(): TextUnit = TextUnit(o3.o_2.sp(this / (fontScale * density)))
    fun DpSize.toSize(): androidx.compose.ui.geometry.Size =
        androidx.compose.ui.geometry.Size(width.toPx(), height.toPx())
}

/** Density and font scale, for both the Kotlin and the Java code (and the made-up names of Density). */
class DensityImpl(override val density: Float, override val fontScale: Float) : Density, o3.c_2, o3.Density,
    density.Density, density.DensityHolder, metrics.DensityHolder, units.DensityHolder, unit.DensityHolder {
    override fun densityValue(): Float = density
    override fun W(): Float = fontScale
    override fun equals(other: Any?): Boolean = other is DensityImpl && other.density == density && other.fontScale == fontScale
    override fun hashCode(): Int = density.hashCode() * 31 + fontScale.hashCode()
    override fun toString(): String = "DensityImpl(density=$density, fontScale=$fontScale)"
}

/** A density of density and font scale. */
fun Density(density: Float, fontScale: Float = 1f): Density = DensityImpl(density, fontScale)

/** The density of an Android context. */
fun Density(context: android.content.Context): Density =
    DensityImpl(context.resources.displayMetrics.density, context.resources.configuration.fontScale)

/**
 * Stand-in for androidx.compose.ui.graphics.Color under its real name, as Kotlin code uses it: a
 * value class over the packed colour (see z1.q_2, the Java code's boxed form, whose functions do
 * the colour math), the colour factories and the extensions on colours.
 */
@file:JvmName("ColorKt")

package androidx.compose.ui.graphics

/** A colour: the packed long as Compose packs it. */
@JvmInline
value class Color(val value: ULong) {
    val red: Float get() = z1.q_2.red(value.toLong())
    val green: Float get() = z1.q_2.green(value.toLong())
    val blue: Float get() = z1.q_2.blue(value.toLong())
    val alpha: Float get() = z1.q_2.alpha(value.toLong())

    /** The colour with some parts changed. */
    fun copy(alpha: Float = this.alpha, red: Float = this.red, green: Float = this.green, blue: Float = this.blue): Color =
        Color(z1.q_2.fromFloats(red, green, blue, alpha).toULong())

    override fun toString(): String = z1.q_2.i(value.toLong())

    companion object {
        val Black = Color(z1.q_2.b.toULong())
        val DarkGray = Color(0xFF444444)
        val Gray = Color(z1.q_2.c.toULong())
        val LightGray = Color(0xFFCCCCCC)
        val White = Color(z1.q_2.d.toULong())
        val Red = Color(z1.q_2.e.toULong())
        val Green = Color(0xFF00FF00)
        val Blue = Color(0xFF0000FF)
        val Yellow = Color(0xFFFFFF00)
        val Cyan = Color(0xFF00FFFF)
        val Magenta = Color(0xFFFF00FF)
        val Transparent = Color(z1.q_2.f.toULong())
        val Unspecified = Color(z1.q_2.g.toULong())

        /** Transparent, under its shortened name. */
        val f: Color get() = Transparent

        /** Black, under its shortened name. */
        val b: Color get() = Black
    }
}

/** The colour of an ARGB value in the low 32 bits. */
fun Color(color: Long): Color = Color(z1.q_2.fromArgb(color.toInt()).toULong())

/** The colour of an ARGB int. */
fun Color(color: Int): Color = Color(z1.q_2.fromArgb(color).toULong())

/** The sRGB colour of red, green, blue and alpha in 0..1. */
fun Color(red: Float, green: Float, blue: Float, alpha: Float = 1f): Color =
    Color(z1.q_2.fromFloats(red, green, blue, alpha).toULong())

/** The colour as an ARGB int. */
fun Color.toArgb(): Int = z1.q_2.toArgb(value.toLong())

/** The relative luminance. */
fun Color.luminance(): Float = z1.q_2.luminance(value.toLong())

/** The colour between start and stop. */
fun lerp(start: Color, stop: Color, fraction: Float): Color =
    Color(z1.q_2.lerp(start.value.toLong(), stop.value.toLong(), fraction).toULong())

val Color.isSpecified: Boolean get() = value.toLong() != z1.q_2.g
val Color.isUnspecified: Boolean get() = value.toLong() == z1.q_2.g

/** This colour, or the other's when this one is unspecified. */
inline fun Color.takeOrElse(block: () -> Color): Color = if (isSpecified) this else block()

/**
 * The packed colour of a colour object as either side boxes it: a Color, a z1.q_2, or a Long.
 * Java code calls this to read colours that Kotlin code put in lists.
 */
fun packedColorOf(color: Any?): Long = when (color) {
    is Color -> color.value.toLong()
    is z1.q_2 -> color.a
    is Long -> color
    else -> throw IllegalArgumentException("Not a colour: $color")
}

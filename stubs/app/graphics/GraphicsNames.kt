// Stand-in for androidx.compose.ui.graphics's Color, Color(argb) and Shadow under made-up names (see z1.q_2, z1.e0_2, z1.h0_2).
package app.graphics

/** Color, boxed. */
typealias ColorUtils = z1.q_2

/** Shadow. */
typealias TextShadow = z1.h0_2

/** Color(argb). */
object ColorConversions {
    /** The packed colour of an ARGB int. */
    @JvmStatic
    fun pack(argb: Int): Long = z1.e0_2.c(argb)
}

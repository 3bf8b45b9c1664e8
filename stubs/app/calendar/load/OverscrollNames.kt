// Stand-in for androidx.compose.foundation's OverscrollConfiguration, its local and AndroidEdgeEffectOverscrollFactory under made-up names (see b0.l, foundation.FoundationLocals).
package app.calendar.load

/** AndroidEdgeEffectOverscrollFactory(context, density, glowColor, drawPadding). */
typealias CalendarLoader = b0.l

/** OverscrollConfiguration: the glow colour (packed) and the drawing padding. */
class LoaderConfig(@JvmField val packed: Long, @JvmField val holder: h0.b1)

/** LocalOverscrollConfiguration, as the field key. */
object CalendarKey {
    /** The local. */
    @JvmField
    val key = foundation.FoundationLocals.LOCAL_CONFIGURATION
}

// Stand-in for androidx.compose.foundation.gestures' ScrollingLogic, Orientation, NestedScrollScope and the scroll scope of its fling under made-up names (see ScrollLogic).
package app.telemetry

/** ScrollingLogic. */
typealias LazyListHost = ScrollLogic

/** Orientation. */
typealias ReplyListState = ScrollOrientation

/** NestedScrollScope. */
typealias ScrollEvent = d0.a2_2

/**
 * The scroll scope a fling of [host] scrolls through: each scroll goes, reversed when the
 * scrollable is, to [event] as a fling's nested scroll, and the pixels it consumed come back.
 */
class AnimationSource(private val host: ScrollLogic, private val event: d0.a2_2) : ScrollByScope {
    override fun a(pixels: Float): Float {
        val consumed = host.dispatchScroll(event, host.reverseIfNeeded(host.toOffset(pixels)), 2)
        return host.toFloat(host.reverseIfNeeded(consumed))
    }
}

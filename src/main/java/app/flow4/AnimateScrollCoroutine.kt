/*
 * Scrolls a slider to an item index with an animation. It records the target page first, then
 * snaps close to a far-off target, then animates the remaining pixel offset as a series of fling
 * deltas on one scroll snapshot.
 */
package app.flow4

import app.animation.Animation2
import animation.AnimationDefaults
import app.scroll.ScrollSnapshot
import app.telemetry.ScrollScope
import kotlin.math.abs

suspend fun SliderState.animateScroll(
    scope: ScrollScope,
    index: Int,
    extraOffset: Float,
    spec: Animation2,
) {
    val scroll = ScrollSnapshot(scope, this, 1)

    val pageIdx = toPage(index)
    indexSource.update(pageIdx)

    val goingForward = index > currentIndex
    // Counts the items from the current one through the last visible one. For example, current 2
    // and last visible 5 give 4, so a forward jump to 10 snaps to slot 6 first (10 - 4, never
    // below 2).
    val visibleMinusOne = scroll.lastVisible() - currentIndex + 1

    // Jump close to a far-away target before animating the rest of the way
    val needSnap = (goingForward && index > scroll.lastVisible()) ||
        (!goingForward && index < currentIndex)
    val stepsAway = abs(index - currentIndex) >= 3

    if (needSnap && stepsAway) {
        val slot = if (goingForward) {
            (index - visibleMinusOne).coerceAtLeast(currentIndex)
        } else {
            (index + visibleMinusOne).coerceAtMost(currentIndex)
        }
        scroll.snapTo(slot, 0)
    }

    val targetOffset = scroll.itemOffset(index) + extraOffset
    var posRef = 0f

    AnimationDefaults.animate(0f, targetOffset, spec) { value ->
        posRef += scroll.fling(value - posRef)
    }
}

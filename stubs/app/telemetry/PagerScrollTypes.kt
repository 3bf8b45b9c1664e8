/**
 * Stand-ins for Compose foundation's scroll types under the made-up names the pager code uses:
 * ScrollScope and DragScope (d0.j1_2, the scope a scroll runs in), ListResultListener
 * (FlingBehavior) and ScrollSpec (the pager's scroll blocks).
 */
package app.telemetry

import kotlin.coroutines.Continuation

/** ScrollScope under this name. */
typealias ScrollScope = d0.j1_2

/** ScrollScope, as a fling runs in it. */
typealias DragScope = d0.j1_2

/** FlingBehavior: goes on scrolling after a drag, from the velocity; answers the velocity left over. */
interface ListResultListener {
    suspend fun onDrag(dragScope: DragScope, f: Float): Float
}

/**
 * A scroll block of the pager, told apart by kind; kind 2 (and any other) scrolls nothing, which
 * stops a running scroll (stopScroll) once the scroll lock is taken.
 */
class ScrollSpec(val kind: Int, continuation: Continuation<*>?, val flags: Int) : suspend (d0.j1_2) -> Unit {
    override suspend fun invoke(scope: d0.j1_2) {
    }
}

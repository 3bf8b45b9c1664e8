/** Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher, under its real name. */
package androidx.compose.ui.input.nestedscroll

/**
 * Hands scroll and fling events of a child on to its nested-scroll parent. No parent is attached
 * here (the views do their own scrolling), so a parent consumes nothing.
 */
class NestedScrollDispatcher {
    /**
     * dispatchPostFling(consumed, available), velocities packed as in Velocity: what the parent
     * consumed, zero with no parent.
     */
    suspend fun a(consumed: Long, available: Long): Long = 0L
}

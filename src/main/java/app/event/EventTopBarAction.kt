package app.event

import app.topbar.TopBarState

/** Click of the top bar button [index] of the event screen. */
class EventTopBarAction(private val state: TopBarState, private val index: Int) : () -> Unit {
    override fun invoke() = state.onAction(index)
}

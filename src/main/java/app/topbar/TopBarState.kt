package app.topbar

/** The top bar of the event screen: runs the action of the button at [index]. */
interface TopBarState {
    fun onAction(index: Int)
}

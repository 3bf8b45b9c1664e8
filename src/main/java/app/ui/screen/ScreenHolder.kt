package app.ui.screen

/** Holds a screen's click handler, run once the screen's state has been set for the click. */
class ScreenHolder(@JvmField val clickHandler: ClickHandler) {
    /** What a click on the screen does. */
    fun interface ClickHandler {
        fun onClick()
    }
}

package app.detail

/**
 * State of a detail screen as its mapped flows read it: where it routes to, how it is displayed,
 * its content (shown or hidden) and its info.
 */
data class DetailUiState(
    val route: Route,
    val display: Display,
    val content: Content,
    val info: Any?,
) {
    /** Where the screen leads: its target, options, whether it is enabled and its placement. */
    data class Route(val target: Any?, val options: Any?, val isEnabled: Boolean, val placement: Any?)

    /** How the screen is displayed: orientation, screen and style. */
    data class Display(val orientation: Any?, val screen: Any?, val style: Any?)

    /** The screen's content value and whether it is visible. */
    data class Content(val isVisible: Boolean, val value: Any?)
}

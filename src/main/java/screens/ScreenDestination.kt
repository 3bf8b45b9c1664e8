package screens

/** A screen of the app to navigate to: [kind] names the screen and [argument] is handed to it. */
data class ScreenDestination(
    val argument: Any?,
    val kind: Int,
)

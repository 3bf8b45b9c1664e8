package app.request2

/**
 * Whether the main web view shows its loading indicator: LoadingShown while a page loads,
 * LoadingHidden otherwise.
 */
sealed interface LoadingState

/** The loading indicator is hidden. */
object LoadingHidden : LoadingState {
    override fun toString(): String = "LoadingHidden"
}

/** The loading indicator is shown. */
object LoadingShown : LoadingState {
    override fun toString(): String = "LoadingShown"
}

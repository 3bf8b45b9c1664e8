package app.ui2

/**
 * The state of a screen's list sheet; [Idle] when none is shown.
 */
interface ListUiState {
    /** No list sheet is shown. */
    object Idle : ListUiState {
        override fun toString(): String = "Idle"
    }
}

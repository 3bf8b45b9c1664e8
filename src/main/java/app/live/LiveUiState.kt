package app.live

/**
 * What the live streaming screen shows: the player with its state while playing, the ended
 * screen, the error screen, or nothing while the screen closes (its activity is finished).
 */
sealed interface LiveUiState {
    /** Playing: the player screen with data. */
    data class Playing(val data: LivePlayerUiState) : LiveUiState

    /** The stream has ended. */
    data object Ended : LiveUiState

    /** The stream could not be played: the notice's [message] and its [onRetry], if any. */
    data class Error(val message: String?, val onRetry: (() -> Unit)?) : LiveUiState

    /** The screen is closing. */
    data object Closed : LiveUiState
}

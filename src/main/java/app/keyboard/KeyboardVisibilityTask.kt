package app.keyboard

import app.livestream.ContentState
import app.livestream.ControllerHidden
import app.livestream.ControllerVisible
import app.livestream.LivePlayerViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Shows or hides the live player's controller as the keyboard closes or opens: with
 * [showPlayer] the controller shows, else it hides. States other than the player content stay.
 */
class KeyboardVisibilityTask(
    private val showPlayer: Boolean,
    private val viewModel: LivePlayerViewModel,
    continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val value = viewModel.uiState.value
        if (value is ContentState) {
            val live = value.content.live
            val next = if (showPlayer) {
                ControllerVisible(live, viewModel.heartCount, viewModel.isViewCountVisible)
            } else {
                ControllerHidden(live, viewModel.heartCount, viewModel.isViewCountVisible)
            }
            viewModel.updateUiState(ContentState(next), if (showPlayer) "keyboard-hidden" else "keyboard-visible")
        }
    }
}

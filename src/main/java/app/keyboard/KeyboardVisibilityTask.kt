package app.keyboard

import app.livestream.KeyboardVisibilityJob
import app.livestream.LivePlayerViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Hands the keyboard's change on to the live player's keyboard job ([KeyboardVisibilityJob]): with
 * the keyboard shown ([showPlayer] false) the header gives way to the bare player, with it hidden
 * the header shows again. States other than the player content stay.
 */
class KeyboardVisibilityTask(
    private val showPlayer: Boolean,
    private val viewModel: LivePlayerViewModel,
    continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        KeyboardVisibilityJob(viewModel, null).b(viewModel.uiState.value, !showPlayer, null)
    }
}

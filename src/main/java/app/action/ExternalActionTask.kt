package app.action

import app.livestream.LivePlayerViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Stops the live player when it is stopped from outside the screen. */
class ExternalActionTask(
    private val viewModel: LivePlayerViewModel,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.playerUseCase.stop()
    }
}

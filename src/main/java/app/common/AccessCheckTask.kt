package app.common

import app.livestream.LivePlayerViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/**
 * The live player's reload: reads whether the member is logged in (so a changed login is seen
 * before the stream is asked for again) and fetches the stream.
 */
class AccessCheckTask(
    private val viewModel: LivePlayerViewModel,
    continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.loginUseCase.isLoggedIn().first()
        viewModel.fetch()
    }
}

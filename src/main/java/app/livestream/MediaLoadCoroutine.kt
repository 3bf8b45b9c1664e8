package app.livestream

import kotlinx.coroutines.CoroutineScope

/**
 * The loads a VOD fetch ([MediaFetchCoroutine] variant 1) starts in its scope after the detail:
 * variant 0 the VOD's or replay's chat, any other its playback again, in the fetch's job that a
 * failed detail or a retry cancels.
 */
class MediaLoadCoroutine(val viewModel: VodViewModel, val isReplay: Boolean, val variant: Int) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (variant) {
            0 -> viewModel.observeChat(isReplay)
            else -> viewModel.fetchPlayback(isReplay)
        }
    }
}

package app.livestream

import androidx.media3.common.Player

/**
 * Handles the VOD player's playback state as [MediaDetailCoroutine] (kind 2) collects it: variant
 * 0, the only one, shows the ended player once playback reaches the end.
 */
class MediaStateCoroutine(val viewModel: VodViewModel, val variant: Int) : suspend (Any?) -> Unit {

    override suspend fun invoke(state: Any?) {
        if (state == Player.STATE_ENDED) {
            viewModel.onPlaybackEnded()
        }
    }
}

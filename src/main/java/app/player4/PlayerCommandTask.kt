package app.player4

import app.cast.player.CastPlayer
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The play/pause command of the cast player's toggle button, launched by [DialogLauncher]: it
 * pauses the player while the video plays and starts it otherwise. The app launches mode 0; every
 * mode runs the same command.
 */
class PlayerCommandTask(
    private val player: CastPlayer,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    private val mode: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (player.videoState.value) {
            player.prepareInternal()
        } else {
            player.awaitReady()
        }
    }
}

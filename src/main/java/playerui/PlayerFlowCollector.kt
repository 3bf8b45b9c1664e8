package playerui

import com.dorvitec.player.PlayerActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The player screen's flow collectors, launched in its lifecycle scope and so cancelled with it.
 * Each keeps the picture-in-picture parameters in step with the player: kind 2 with the controls'
 * visibility (auto-enter follows it), kind 3 with the video's aspect ratio, kind 4 with the
 * player's media updates, kind 5 with the picture-in-picture flag.
 */
class PlayerFlowCollector(
    private val activity: PlayerActivity,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val viewModel = activity.getViewModel()
        val player = viewModel.playerUseCase
        when (kind) {
            2 -> viewModel.controlsVisible.x.collect { activity.buildPictureInPictureParams() }
            3 -> player.videoRatioState.collect { activity.buildPictureInPictureParams() }
            4 -> player.sharedUpdates.collect { activity.buildPictureInPictureParams() }
            5 -> player.loadingState.collect { activity.buildPictureInPictureParams() }
            else -> throw IllegalStateException("no player flow collector of kind $kind")
        }
    }
}

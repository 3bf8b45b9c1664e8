/*
 * Maps a numeric status to a video state: 3 or 4 build a success from the given values, 2 re-flags
 * the view model's current success, others give idle.
 */
package app.player.settings

import app.player2.VideoRatio
import app.vod.model.VideoIdle
import app.vod.model.VideoSuccess

class PlayerUiStateMapper(
    private val viewModel: ProgramDetailViewModel
) {
    suspend fun map(info: Int, source: VideoRatio, tags: Long): Any {
        return when (info) {
            3, 4 -> VideoSuccess(source, tags, false)
            2 -> {
                // Status 2 keeps the held ratio and duration but passes true; with no success held
                // it yields idle.
                when (val current = viewModel.redeemState.value) {
                    is VideoSuccess -> VideoSuccess(current.videoRatio, current.duration, true)
                    else -> VideoIdle
                }
            }
            else -> VideoIdle
        }
    }
}

package app.player

import seek.SeekState

/** The player screen's state: the content it shows. */
data class PlayerUiState(
    val content: Any?,
)

/**
 * A video ready to play: its ratio, its data, the position to start at, the resize mode of the
 * full screen and what the seek bar area shows.
 */
data class VideoContent(
    val videoRatio: Any?,
    val data: Any?,
    val positionMs: Long,
    val fullScreenResizeMode: Any?,
    val seekState: SeekState?,
)

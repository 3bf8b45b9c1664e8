package app.player

import seek.SeekState

/** The player screen's sheet state: the content it shows and the state of the Cast devices. */
data class PlayerUiState(
    val content: Any?,
    val castState: Any?,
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

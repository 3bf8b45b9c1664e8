package vod

import app.result.ErrorInfo

/** A medium linked to the VOD, offered over the player's controls. */
data class LinkedMedia(val mediaId: String)

/** The VOD's playback log: the id its watched position is saved under. */
data class PlaybackLog(val logId: String)

/** The answer to loading a VOD's detail. */
sealed interface VodDetailResult {
    /**
     * The VOD can be played: its id and title, the video's [orientation] name, the medium linked
     * to it, its playback log (null when progress is not saved), the address of its stream, its
     * full [detail] when the loader has it and the video's [durationMs] (0 when unknown).
     */
    data class Success(
        val mediaId: String,
        val title: String,
        val orientation: String?,
        val linkedMedia: LinkedMedia?,
        val playbackLog: PlaybackLog?,
        val playbackUrl: String? = null,
        val detail: app.media.VideoDetailSuccess? = null,
        val durationMs: Long = 0L,
    ) : VodDetailResult

    /** Loading failed with [error] (null when there is no detail). */
    data class Failure(val error: ErrorInfo?) : VodDetailResult

    /** The VOD is locked for this user. */
    data object Locked : VodDetailResult
}

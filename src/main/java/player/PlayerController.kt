package player

import android.view.Surface
import kotlinx.coroutines.flow.StateFlow

/**
 * The player screen's handle on playback: the playback state (a Player.STATE_* value) and whether
 * video plays, plus suspending commands that wait for the player to be ready before acting.
 */
interface PlayerController {
    /** The player's playback state, one of the Player.STATE_* values. */
    val playbackState: StateFlow<Int>

    /** Whether the video is playing. */
    val videoState: StateFlow<Boolean>

    /** Seeks to positionMs. */
    suspend fun seekInternal(positionMs: Long)

    /** Pauses playback. */
    suspend fun prepareInternal()

    /** Shows the video on surface, or clears the video surface when surface is null. */
    suspend fun setSurfaceInternal(surface: Surface?)

    /** The duration of the current item in ms; -1 when no player is available. */
    suspend fun stopInternal(): Long

    /** Starts playback. */
    suspend fun awaitReady()

    /** The current position in ms; -1 when no player is available. */
    suspend fun updateMediaItems(): Long
}

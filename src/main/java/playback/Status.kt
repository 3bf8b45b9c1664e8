package playback

import app.media.PlaybackSuccess
import app.result.ErrorInfo

/**
 * Where an episode's playback stands, from its loaded playback and the player's state: still
 * pending, ready to play, failed to load or to play, or ended.
 */
sealed class Status

/** Nothing to show yet: loading, buffering or a locked video. */
object Pending : Status()

/** The playback [data] is loaded and the player is ready. */
data class Ready(@JvmField val data: PlaybackSuccess) : Status()

/** The playback could not be loaded, for [reason]. */
data class LoadError(@JvmField val reason: ErrorInfo?) : Status()

/** The player failed with [error]. */
data class PlayerError(@JvmField val error: Throwable) : Status()

/** The playback reached its end. */
object Ended : Status()

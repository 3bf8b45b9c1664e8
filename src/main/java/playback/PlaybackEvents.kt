package playback

/** A request of the player's controls to the player, sent through the controls' event callback. */
sealed interface PlaybackEvent

/** Start or resume playback. */
object PlayEvent : PlaybackEvent

/** Pause playback. */
object PauseEvent : PlaybackEvent

/** Seek (the controls' seek button). */
object SeekEvent : PlaybackEvent

/** Stop playback. */
object StopEvent : PlaybackEvent

/** Change the playback speed. */
object SpeedEvent : PlaybackEvent

/** Mute or unmute. */
object MuteEvent : PlaybackEvent

package playback

/** A pair of playback values shown together, for example the position and the duration. */
data class PlaybackState(val primary: Any?, val secondary: Any?)

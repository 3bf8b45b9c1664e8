package stream

/** A live stream the player can play: its playback [url]. */
data class StreamSource(val url: String)

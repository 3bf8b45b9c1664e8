package playerevent

import stream.StreamSource

/** What the live player screen asks of its player view model. */
sealed class PlayerEvent

/** Start playback: prepare the stream and play it. */
class PlayerStart : PlayerEvent()

/** Playback failed: the player is reset and the screen shows the failure. */
class PlayerError : PlayerEvent()

/** Load [source] again after the player is reset. */
class PlayerReload(@JvmField val source: StreamSource) : PlayerEvent()

/** Pause playback. */
class PlayerPause private constructor() : PlayerEvent() {
    companion object {
        @JvmField
        val INSTANCE = PlayerPause()
    }
}

/** Nothing to do. */
class PlayerIdle private constructor() : PlayerEvent() {
    companion object {
        @JvmField
        val INSTANCE = PlayerIdle()
    }
}

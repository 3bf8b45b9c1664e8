package playerui

import stream.StreamSource

/** Where playback stands on the live player screen. */
sealed class PlaybackStatus

/** The stream is loading. */
class PlaybackLoading private constructor() : PlaybackStatus() {
    companion object {
        @JvmField
        val INSTANCE = PlaybackLoading()
    }
}

/** Playback failed. */
class PlaybackFailed private constructor() : PlaybackStatus() {
    companion object {
        @JvmField
        val INSTANCE = PlaybackFailed()
    }
}

/** The playback part of the screen: its [status]. */
data class PlaybackInfo(@JvmField val status: PlaybackStatus) {
    companion object {
        /**
         * A copy of [info] with [status] set unless bit 1 of [mask] keeps the old one; the two
         * other fields of the call are not held here.
         */
        @JvmStatic
        fun copyOf(info: PlaybackInfo, status: PlaybackStatus?, second: Any?, third: Any?, mask: Int): PlaybackInfo =
            PlaybackInfo(if (mask and 1 != 0 || status == null) info.status else status)
    }
}

/** The live player screen's state: its [playback]. */
data class PlayerUiState(@JvmField val playback: PlaybackInfo) {
    companion object {
        /**
         * A copy of [state] with [playback] set unless bit 1 of [mask] keeps the old one; the
         * three other fields of the call are not held here.
         */
        @JvmStatic
        fun copyOf(state: PlayerUiState, playback: PlaybackInfo?, second: Any?, third: Any?, fourth: Any?, mask: Int): PlayerUiState =
            PlayerUiState(if (mask and 1 != 0 || playback == null) state.playback else playback)
    }
}

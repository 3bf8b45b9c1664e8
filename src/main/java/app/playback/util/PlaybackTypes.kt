package app.playback.util

import j6.f0_2

/** The player types of media items: which player an item is played with ("vod" ...). */
object PlaybackTypes {
    /**
     * The "player_type" string in the extras of the item's metadata ("vod", "live_low_latency"),
     * or "" when the item carries none.
     */
    @JvmStatic
    fun typeOf(item: f0_2): String = item.d?.I?.getString("player_type") ?: ""
}

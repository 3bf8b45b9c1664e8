package app.playback.util

import j6.f0_2

/** The player types of media items: which player an item is played with ("vod" ...). */
object PlaybackTypes {
    /** The item's player type (its "player_type" extra), "" when it has none. */
    @JvmStatic
    fun typeOf(item: f0_2): String = bk.a_2.D(item)
}

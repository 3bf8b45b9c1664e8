package app.model

/**
 * The live stream's play and cheer counts as the player shows them (the state the status polling
 * sets and a heart tap raises): [total] plays and the [myCount] cheers, each with its short text.
 */
typealias HeartCount = live.LivePlayAndCheer

/** The live's play count. */
val HeartCount.total: Long
    get() = playCount

/** The live's cheer count, which the viewer's hearts raise. */
val HeartCount.myCount: Long
    get() = cheerCount

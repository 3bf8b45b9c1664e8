package app.broadcast4

/**
 * The broadcast could not start for a reason other than the network: the streamer screen shows
 * the "setting failed" toast while this is its notice.
 */
object SettingFailed : LiveDialog() {
    override fun toString() = "SettingFailed"
}

/**
 * The broadcast could not start because the connection failed (or a retryable broadcast error):
 * the streamer screen shows the "connection failed" toast while this is its notice.
 */
object ConnectionFailed : LiveDialog() {
    override fun toString() = "ConnectionFailed"
}

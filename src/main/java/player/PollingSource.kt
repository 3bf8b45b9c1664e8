package player

/** A source read again on each polling tick; [poll] gives its current value. */
fun interface PollingSource {
    fun poll(): Any?
}

package vodstate

/** Loading the VOD's detail failed: the [title] and [message] the screen shows. */
data class ErrorState(@JvmField val title: String?, @JvmField val message: String?) : LoadState

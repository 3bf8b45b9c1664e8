package link

/** What to do with a link the user followed. */
sealed interface LinkEvent

/** Open [url]. */
data class OpenLink(val url: String) : LinkEvent

/** The link could not be opened: go to the fallback screen. */
data object LinkFallback : LinkEvent

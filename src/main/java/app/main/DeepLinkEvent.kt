package app.main

/** Asks the main screen to open the deep link [url]. */
data class DeepLinkEvent(val url: String)

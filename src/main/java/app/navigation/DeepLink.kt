package app.navigation

/** A deep link the app was opened with: its [url]. */
data class DeepLink(val url: String)

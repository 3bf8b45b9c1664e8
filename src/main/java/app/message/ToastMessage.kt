package app.message

/** A short message shown for a moment: its [text]. */
data class ToastMessage(val text: String)

package diagnostics

/** The text shown for a failure that has no API error: the throwable's message, or "" without one. */
fun Throwable.toErrorMessage(): String = message ?: ""

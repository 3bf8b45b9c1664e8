package app.model

/** A chat report's request: the reason the user chose. */
data class ChatLoadRequest(val reason: String?)

package app.model

/** A chat report's request: the reason the user chose and the kind of what is reported. */
data class ChatLoadRequest(val reason: String?, val contentType: ContentType)

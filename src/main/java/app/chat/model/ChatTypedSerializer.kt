package app.chat.model

import kotlinx.serialization.KSerializer

/**
 * The chat message serializer as a serializer of [Chat] for Kotlin classes that hold chats (the
 * chat sync answer's lists): every call goes to [ChatSerializer].
 */
@Suppress("UNCHECKED_CAST")
object ChatTypedSerializer : KSerializer<Chat> by (ChatSerializer.INSTANCE as KSerializer<Chat>)

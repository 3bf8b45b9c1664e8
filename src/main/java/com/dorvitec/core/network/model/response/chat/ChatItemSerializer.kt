package com.dorvitec.core.network.model.response.chat

import app.chat.model.Chat
import app.chat.model.ChatSerializer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/**
 * Reads and writes one chat message of a response through the chat model's own serializer, so
 * response classes can hold lists of [Chat].
 */
object ChatItemSerializer : KSerializer<Chat> {
    override val descriptor: SerialDescriptor
        get() = ChatSerializer.INSTANCE.descriptor

    override fun deserialize(decoder: Decoder): Chat =
        ChatSerializer.INSTANCE.deserialize(decoder) as Chat

    override fun serialize(encoder: Encoder, value: Chat) =
        ChatSerializer.INSTANCE.serialize(encoder, value)
}

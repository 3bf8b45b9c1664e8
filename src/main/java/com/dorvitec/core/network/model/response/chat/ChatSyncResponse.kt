/*
 * Models a chat sync payload of user and artist chats plus timing, retry and status values.
 */
package com.dorvitec.core.network.model.response.chat

import app.chat.model.Chat
import app.chat.model.ChatTypedSerializer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * artistChatTotalCount is read from the JSON key artistChatCount and falls back to 0 when that key
 * is absent.
 */
@Serializable
data class ChatSyncResponse(
    val userChats: List<Chat>,
    val artistChats: List<Chat>,
    val currentSecond: Long,
    val chatStatus: String,
    val chatReloadSecond: Long,
    val interval: Int,
    val retryCount: Int,
    val welcomeMessage: String,
    @SerialName("artistChatCount") val artistChatTotalCount: Int = 0
) {
    /**
     * Both factories return a list serializer over ChatTypedSerializer, so the two returned
     * serializers handle elements the same way.
     */
    companion object {
        /** Serializer of the [userChats] list. */
        @JvmStatic
        fun createUserChatsSerializer(): KSerializer<*> = ListSerializer(ChatTypedSerializer)

        /** Serializer of the [artistChats] list. */
        @JvmStatic
        fun createArtistChatsSerializer(): KSerializer<*> = ListSerializer(ChatTypedSerializer)
    }
}

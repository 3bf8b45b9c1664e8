package com.dorvitec.core.network.model.response.chat

import app.chat.model.Chat
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * JSON key artistChatCount fills artistChatTotalCount, which is 0 when absent; every other field
 * is required.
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
)

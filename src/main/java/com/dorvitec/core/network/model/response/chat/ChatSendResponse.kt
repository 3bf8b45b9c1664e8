/*
 * Describes the JSON body of a chat send response for kotlinx.serialization: a top-level "chat"
 * object holding one message element and its author, with each property bound to its JSON key by
 * @SerialName.
 */
package com.dorvitec.core.network.model.response.chat

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ChatSendResponse(
    @SerialName("chat")
    val chat: Chat,
) {
    @Serializable
    data class Chat(
        @SerialName("element")
        val element: Element,
        @SerialName("author")
        val author: Author,
    )

    /**
     * Timestamps and status stay raw strings with no parsing; deviceId and translateInfo are
     * nullable, so JSON null decodes here.
     */
    @Serializable
    data class Element(
        @SerialName("seq")
        val seq: Long,
        @SerialName("text")
        val text: String,
        @SerialName("status")
        val status: String,
        @SerialName("deviceId")
        val deviceId: String?,
        @SerialName("createdAt")
        val createdAt: String,
        @SerialName("languageCode")
        val languageCode: String,
        @SerialName("translateInfo")
        val translateInfo: TranslateInfo?,
    )

    /**
     * Holds a translated copy of the element text, tagged with its own languageCode and vendor.
     */
    @Serializable
    data class TranslateInfo(
        @SerialName("text")
        val text: String,
        @SerialName("languageCode")
        val languageCode: String,
        @SerialName("vendor")
        val vendor: String,
    )

    /**
     * All author fields are non-null, so a JSON null in any of them fails decoding.
     */
    @Serializable
    data class Author(
        @SerialName("userId")
        val userId: Long,
        @SerialName("name")
        val name: String,
        @SerialName("imgUrl")
        val imgUrl: String,
        @SerialName("type")
        val type: String,
        @SerialName("isFanclubUser")
        val isFanclubUser: Boolean,
    )
}

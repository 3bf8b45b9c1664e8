/*
 * Decodes a JSON object whose "contents" array lists one like state per item, each with a content
 * id, community id, liked flag and user id.
 */
package com.dorvitec.core.network.model.response.like

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class IsLikeListResponse(
    @SerialName("contents")
    val contents: List<Content>
) {
    companion object {
        /** Serializer of the [contents] list. */
        @JvmStatic
        fun createChildSerializers(): KSerializer<*> = ListSerializer(Content.serializer())
    }

    /**
     * Every field is nullable, so a JSON null in any of these keys decodes to null instead of
     * failing the whole list.
     */
    @Serializable
    data class Content(
        @SerialName("contentId")
        val contentId: String?,
        @SerialName("communityId")
        val communityId: Long?,
        @SerialName("isLiked")
        val isLiked: Boolean?,
        @SerialName("userId")
        val userId: Long?
    )
}

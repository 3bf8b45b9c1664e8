/*
 * Decodes one content item's like state: its ids, like count and liked flag, with every key
 * required and non-null.
 */
package com.dorvitec.core.network.model.response.like

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class LikeContentResponse(
    @SerialName("contentId")
    val contentId: String,
    @SerialName("likeCount")
    val likeCount: Long,
    @SerialName("communityId")
    val communityId: Long,
    @SerialName("isLiked")
    val isLiked: Boolean,
)

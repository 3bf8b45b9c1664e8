package com.dorvitec.core.network.model.response.like

import kotlinx.serialization.Serializable

/**
 * No field has a default, so decoding fails if any key is missing.
 */
@Serializable
data class LikeCountListResponse(
    val contents: List<Content>,
) {
    @Serializable
    data class Content(
        val contentId: String,
        val likeCount: Long,
        val communityId: Long,
    )
}
